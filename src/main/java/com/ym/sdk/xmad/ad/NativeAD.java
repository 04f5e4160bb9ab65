/*
 * Banner behaviour with the native slot key, centred in the screen.
 */
package com.ym.sdk.xmad.ad;

import android.view.Gravity;

/**
 * 原生广告 - 与Banner相同，显示在界面中间的容器中
 */
public class NativeAD extends BannerAD {

    public NativeAD() {
        super("XM_NATIVEID", Gravity.CENTER);
    }
}
