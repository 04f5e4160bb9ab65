/*
 * Exposes one static map of string settings, filled once by the static initializer when the class
 * loads; with the private constructor, code reaches these values only through that shared map.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw type and public, so any code can read or replace entries; every value stored here is a
     * String, so flags such as playBGM must be parsed by whoever reads them.
     */
    public static HashMap ADParameter = new HashMap();
    static {
        ADParameter.put("variantName","ym_xmad_xmpay");
        ADParameter.put("variantDesc","官方广告 计费");
        ADParameter.put("gameName","走，跳机场");
        ADParameter.put("XM_APPID","YOUR_XM_APP_ID");
        ADParameter.put("XM_APPKey","YOUR_XM_APP_KEY");
        ADParameter.put("XM_PayMode","eXvf4IK7nAmWznTXDYMeUg==");
        ADParameter.put("XM_Ad_APPID","YOUR_XM_APP_ID");
        ADParameter.put("XM_SPLASHID","YOUR_XM_SPLASH_ID");
        ADParameter.put("XM_BANNERID","YOUR_XM_BANNER_ID");
        ADParameter.put("XM_REWARDID","YOUR_XM_REWARD_ID");
        ADParameter.put("XM_NATIVEID","YOUR_XM_NATIVE_ID");
        ADParameter.put("KSAppID","YOUR_KS_APP_ID");
        ADParameter.put("KSSplashID", "YOUR_KS_SPLASH_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("BQAppName","走，跳机场");
        ADParameter.put("ToponProjectName","ztjc");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("packageTime","1637112739849");
    }
	private Params() {
    }
}
