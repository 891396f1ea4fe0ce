/*
 * Copies build-time flags into static AppUtil fields before base application startup runs, then
 * stores this object in the inherited instance field.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
    @Override
    public void onCreate() {
        AppUtil.useYidun = BuildConfig.useYidun;
        AppUtil.useLocalSo = BuildConfig.useLocalSo;
        AppUtil.splashImageStr = BuildConfig.splashImageStr;
        AppUtil.projectType = BuildConfig.projectType;
        AppUtil.applicationID = BuildConfig.APPLICATION_ID;
        // Runs after the AppUtil assignments, so base startup code that reads those fields sees
        // these build values.
        super.onCreate();
        instance = this;
    }
}
