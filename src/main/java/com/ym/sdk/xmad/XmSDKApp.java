/*
 * Forwards the application-create hook to the XmSDK singleton.
 */
package com.ym.sdk.xmad;

import com.ym.sdk.base.IApp;

public class XmSDKApp implements IApp {

    @Override
    public void onProxyCreate() {
        XmSDK.getInstance().onProxyCreate();
    }
}
