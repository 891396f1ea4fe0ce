// Stand-in for the unpublished game SDK's base application.
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
    public static BaseApplication instance;
}
