/*
 * Keeps at most one loaded video, plays it on showAd and preloads the next one when it closes.
 */
package com.ym.sdk.xmad.ad;

import android.app.Activity;

import com.xiaomi.ad.mediation.mimonew.MMAd;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

/**
 * 激励视频广告 - 结果以10回传游戏："true"获得奖励，"false"没有可播放的视频
 */
public class RewardAD implements IBaseAd, MMAd.LoadListener, MMAd.VideoListener {

    public static final int RESULT_REWARD = 10;

    private MMAd ad;

    @Override
    public void initAd(Activity activity) {
    }

    @Override
    public void loadAd() {
        MMAd.load(YMSDK.getParams("XM_REWARDID"), this);
    }

    @Override
    public void onLoaded(MMAd ad) {
        this.ad = ad;
    }

    @Override
    public void onError(int errorCode) {
        LogUtil.e("XMAD", "reward video load failed, errorCode: " + errorCode);
    }

    @Override
    public void showAd() {
        // With no video ready, the game hears of the failure now, and the next call can play the
        // ad this load fetches.
        if (ad == null) {
            YMSDK.getInstance().onResult(RESULT_REWARD, "false");
            loadAd();
            return;
        }
        MMAd playing = ad;
        // Cleared before play, so that if onClosed's reload delivers a new ad before play returns,
        // that ad is not wiped out.
        ad = null;
        playing.play(this);
    }

    @Override
    public void hideAd() {
    }

    @Override
    public void onShown() {
        LogUtil.d("XMAD", "reward video shown");
    }

    @Override
    public void onReward() {
        YMSDK.getInstance().onResult(RESULT_REWARD, "true");
    }

    @Override
    public void onClosed() {
        // Preloads the next video so the following showAd can play at once.
        loadAd();
    }
}
