/*
 * Stand-in for the MiMo mediation ad SDK, which no registry serves: an ad of one slot. A banner or
 * native ad shows as a plain coloured view with the word AD; a reward video plays at once.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class MMAd {

    public static final int ERROR_NOT_INITIALIZED = 3;
    public static final int ERROR_NO_SLOT_ID = 4;

    public interface LoadListener {
        void onLoaded(MMAd ad);

        void onError(int errorCode);
    }

    public interface VideoListener {
        void onShown();

        void onReward();

        void onClosed();
    }

    private final String slotId;

    private MMAd(String slotId) {
        this.slotId = slotId;
    }

    public static void load(String slotId, LoadListener listener) {
        if (!MiMoNewSdk.initialized) {
            listener.onError(ERROR_NOT_INITIALIZED);
        } else if (TextUtils.isEmpty(slotId)) {
            listener.onError(ERROR_NO_SLOT_ID);
        } else {
            listener.onLoaded(new MMAd(slotId));
        }
    }

    public void showIn(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("AD");
        view.setTag(slotId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(230, 81, 0));
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, 150);
    }

    public void play(VideoListener listener) {
        listener.onShown();
        listener.onReward();
        listener.onClosed();
    }
}
