/*
 * Lifecycle shared by the banner, native and reward ad classes: prepare once, then load, show and
 * hide.
 */
package com.ym.sdk.xmad.ad;

import android.app.Activity;

/**
 * 广告接口
 */
public interface IBaseAd {

    void initAd(Activity activity);

    void loadAd();

    void showAd();

    void hideAd();
}
