// Stand-in for the unpublished game SDK's settings holder.
package com.mobile.game.commonlib.utils;

public class AppUtil {
    public static boolean useYidun, useLocalSo;
    public static String splashImageStr, applicationID;
    public static int projectType;
}
