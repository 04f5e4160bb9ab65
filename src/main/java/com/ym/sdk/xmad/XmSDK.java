/*
 * Keeps one lazily created instance that starts the MiMo ad SDK and routes ad requests to an
 * ADManager. onProxyCreate initializes the ad SDK on the application reference and only logs the
 * outcome. init must run before ADEvent, because it stores the activity and builds the ADManager
 * that ADEvent uses; it also reports results through YMSDK.
 */
package com.ym.sdk.xmad;

import android.app.Activity;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;
import com.ym.sdk.xmad.ad.ADManager;

/**
 * XM SDK管理 - 单例类
 */
public class XmSDK {

    private static XmSDK instance;

    public static XmSDK getInstance() {
        // Created on the first call; later calls return the same object.
        if (instance == null) {
            instance = new XmSDK();
        }
        return instance;
    }

    private XmSDK() {
    }


    private ADManager adManager;       // 广告管理


    private Activity mActivity;

    // ************************    代理接口    *********************************

    // SDK初始化
    public void onProxyCreate() {
        LogUtil.e("XMAD", "init xiaomi ad, appid is: " + AppConfig.APPID + ", appname is :" + AppConfig.APPNAME);
        // Debug and staging are both switched off; the listener callbacks only log, so a failed
        // start is not passed on to callers.
        MiMoNewSdk.init(YMSDK.mainappref, AppConfig.APPID, AppConfig.APPNAME, new MIMOAdSdkConfig.Builder().setDebug(false).setStaging(false).build(),
                new IMediationConfigInitListener() {
                    //初始化结果监听
                    // 初始化成功回调
                    @Override
                    public void onSuccess() {
                        LogUtil.e("XMAD", "米盟SDK初始化成功");
                    }

                    //初始化失败回调
                    //错误码：errorCode
                    @Override
                    public void onFailed(int errorCode) {
                        LogUtil.e("XMAD", "米盟SDK初始化失败，错误码：" + errorCode);
                    }
                });
    }


    // ************************    内部接口    *********************************

    void init(Activity activity) {

        mActivity = activity;

        // 广告
        adManager = new ADManager();
        adManager.init(activity);

        // 回调接口
        YMSDK.getInstance().onResult(15, "1");

        // 回调接口 - 渠道标识不为"99"时回传true
        if (!"99".equals(YMSDK.ydk)) {
            // Calling equals on the literal means a null ydk also takes this branch and reports
            // "true".
            YMSDK.getInstance().onResult(5, "true");
        } else {
            YMSDK.getInstance().onResult(5, "false");
        }
    }

    void ADEvent(final String ADType, final String ADSpot) {
        // runOnUiThread runs the Runnable at once when already on the UI thread and otherwise
        // posts it; the parameters are final so the Runnable can capture them.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adManager.ADEvent(mActivity,ADType, ADSpot);
            }
        });
    }


}
