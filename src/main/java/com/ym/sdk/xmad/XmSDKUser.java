/*
 * Forwards the init and ad events that YMSDK sends to IUser plugins on to the XmSDK singleton,
 * unchanged.
 */
package com.ym.sdk.xmad;

import android.app.Activity;

import com.ym.sdk.base.IUser;

public class XmSDKUser implements IUser {

    @Override
    public void init(Activity activity) {
        XmSDK.getInstance().init(activity);
    }

    @Override
    public void ADEvent(String ADType, String ADSpot) {
        XmSDK.getInstance().ADEvent(ADType, ADSpot);
    }
}
