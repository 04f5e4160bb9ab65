/*
 * Creates and owns a banner, a rewarded video and a native ad, then maps string ad-type commands
 * onto their show and hide calls. init must run first, because ADEvent uses the fields it fills.
 */
package com.ym.sdk.xmad.ad;

import android.app.Activity;

import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

/**
 * 广告管理类
 *
 */
public class ADManager {

    private IBaseAd bannerAD; // Banner广告
    private IBaseAd rewardAD; // 激励视频广告
    private IBaseAd nativeAD; // 原生广告

    /**
     * 初始化
     */
    public void init(Activity activity){


        // 初始化banner广告
        bannerAD = new BannerAD();
        bannerAD.initAd(activity);
        // The banner is shown at startup only when the mainBannerShow parameter is exactly "1";
        // any other value only logs.
        if("1".equals(YMSDK.getParams("mainBannerShow"))) {
            bannerAD.showAd();
        } else {
            LogUtil.d("XMAD","banner not show on main screen!");
        }

        // 激励视频广告
        rewardAD = new RewardAD();
        rewardAD.initAd(activity);
        // The rewarded video is loaded up front, while the native ad is only initialized until a
        // show request arrives.
        rewardAD.loadAd();

        // 原生广告
        nativeAD = new NativeAD();
        nativeAD.initAd(activity);
    }

    /**
     * 按ADType分发广告事件
     *
     * @param ADType 广告类型
     */
    public void ADEvent(Activity activity,String ADType, String ADSpot) {
        LogUtil.d("XMAD", "ADType = " + ADType + " ; ADSpot = " + ADSpot);

        // ADType must not be null, since a string switch throws on null; ADSpot is only logged.
        switch (ADType) {
            case "CPAD":
            case "NativeStartAD":
                nativeAD.showAd();
                break;

            case "NativeEndAD":
                nativeAD.hideAd();
                break;

            case "ShowBanner":
            case "BannerStartAD":
                bannerAD.showAd();
                break;

            case "HideBanner":
            case "BannerEndAD":
                bannerAD.hideAd();
                break;

            // SceneVideoAD and unknown types end with no action.
            case "SceneVideoAD":
                break;

            case "RewardVideoAD":
                rewardAD.showAd();
                break;

            default:
                break;
        }
    }

}
