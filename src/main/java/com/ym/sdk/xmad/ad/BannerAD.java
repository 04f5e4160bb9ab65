/*
 * Adds a layout over the activity's content at a given gravity, shows a loaded ad inside it, and
 * toggles the layout's visibility on show and hide. initAd must run before loadAd, showAd or
 * hideAd, since they use the layout it creates.
 */
package com.ym.sdk.xmad.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.xiaomi.ad.mediation.mimonew.MMAd;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

/**
 * Banner广告 - 显示在界面底部的容器中
 */
public class BannerAD implements IBaseAd, MMAd.LoadListener {

    private final String slotKey;   // Params中广告位ID的键
    private final int gravity;      // 容器在界面中的位置

    private FrameLayout container;
    private MMAd ad;

    public BannerAD() {
        this("XM_BANNERID", Gravity.BOTTOM);
    }

    BannerAD(String slotKey, int gravity) {
        this.slotKey = slotKey;
        this.gravity = gravity;
    }

    @Override
    public void initAd(Activity activity) {
        container = new FrameLayout(activity);
        // Starts hidden, so nothing shows until showAd.
        container.setVisibility(View.GONE);
        activity.addContentView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }

    @Override
    public void loadAd() {
        // The slot id is looked up in Params under slotKey on each call; a failed load only logs
        // and leaves ad null.
        MMAd.load(YMSDK.getParams(slotKey), this);
    }

    @Override
    public void onLoaded(MMAd ad) {
        this.ad = ad;
        ad.showIn(container);
    }

    @Override
    public void onError(int errorCode) {
        LogUtil.e("XMAD", slotKey + " load failed, errorCode: " + errorCode);
    }

    @Override
    public void showAd() {
        // Retries the load while no ad has arrived. The layout is made visible either way and
        // stays empty until onLoaded fills it.
        if (ad == null) {
            loadAd();
        }
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideAd() {
        container.setVisibility(View.GONE);
    }
}
