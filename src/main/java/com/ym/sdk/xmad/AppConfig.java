/*
 * Ad app id and game name, read from Params once at class initialization.
 */
package com.ym.sdk.xmad;

import com.ym.sdk.YMSDK;

public class AppConfig {

    public static final String APPID = YMSDK.getParams("XM_Ad_APPID");

    public static final String APPNAME = YMSDK.getParams("gameName");
}
