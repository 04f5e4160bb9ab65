/*
 * Stand-in for the MiMo mediation ad SDK, which no registry serves: it serves no real ads, it only
 * remembers whether init was given a context and an app id.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.text.TextUtils;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {

    public static final int ERROR_NO_CONTEXT = 1;
    public static final int ERROR_NO_APP_ID = 2;

    static boolean initialized;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            IMediationConfigInitListener listener) {
        initialized = context != null && !TextUtils.isEmpty(appId);
        if (initialized) {
            listener.onSuccess();
        } else {
            listener.onFailed(context == null ? ERROR_NO_CONTEXT : ERROR_NO_APP_ID);
        }
    }
}
