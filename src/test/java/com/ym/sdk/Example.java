/*
 * Sets the channel, builds an activity, and registers a listener that prints each result. It then
 * initializes and fires each listed ad event, printing after init and after every event whether
 * the banner and native ad views are visible.
 */
package com.ym.sdk;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: does the Unity game's part under Robolectric, which creates the Application
 * from the manifest. Events come from -Devents=Type:Spot,..., the channel from -Dydk.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        YMSDK.ydk = System.getProperty("ydk");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YMSDK.getInstance().setResultListener((code, msg) -> System.out.println("result " + code + " : " + msg));
        YMSDK.getInstance().init(activity);
        print(activity, "init");
        // Without -Devents, the default empty string gives one empty entry, which is skipped
        // below, so only init runs.
        for (String event : System.getProperty("events", "").split(",")) {
            if (!event.isEmpty()) {
                // Splits at the first colon only. For CPAD:main,HideBanner the calls are
                // ADEvent("CPAD", "main") and then ADEvent("HideBanner", "").
                String[] parts = event.split(":", 2);
                YMSDK.getInstance().ADEvent(parts[0], parts.length > 1 ? parts[1] : "");
                print(activity, event);
            }
        }
    }

    private static void print(Activity activity, String after) {
        System.out.println("after " + after + ": banner " + (shown(activity, "XM_BANNERID") ? "showing" : "hidden")
                + ", native " + (shown(activity, "XM_NATIVEID") ? "showing" : "hidden"));
    }

    static boolean shown(Activity activity, String slotKey) {
        // Finds the view MMAd.showIn tagged with the slot id. isShown is false while any ancestor,
        // such as a hidden ad layout, is not visible.
        View ad = activity.getWindow().getDecorView().findViewWithTag(YMSDK.getParams(slotKey));
        return ad != null && ad.isShown();
    }
}
