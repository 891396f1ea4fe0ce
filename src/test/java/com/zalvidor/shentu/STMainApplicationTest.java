/*
 * Constructs the application directly, calls onCreate, then checks that it registered itself as
 * the static instance and copied each BuildConfig value into the matching AppUtil static field.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import com.mobile.game.commonlib.utils.AppUtil;
import org.junit.Test;

public class STMainApplicationTest {
    @Test
    public void onCreateHandsBuildConfigToSdk() {
        STMainApplication app = new STMainApplication();
        app.onCreate();
        // assertSame requires the very object created above, not merely an equal one.
        assertSame(app, STMainApplication.instance);
        assertEquals(BuildConfig.useYidun, AppUtil.useYidun);
        assertEquals(BuildConfig.useLocalSo, AppUtil.useLocalSo);
        assertEquals(BuildConfig.splashImageStr, AppUtil.splashImageStr);
        assertEquals(BuildConfig.projectType, AppUtil.projectType);
        assertEquals(BuildConfig.APPLICATION_ID, AppUtil.applicationID);
    }
}
