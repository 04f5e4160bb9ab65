/*
 * Constant registration data for one SDK, returned to the router through its getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4fa362542 implements IRegisterRouter {

    public SDKRegister4fa362542() {

    }

    public String getSdkClass() {
        return "com.ym.sdk.xmad.XmSDK";
    }

    public String getName() {
        return "XmSDK";
    }


    public String getPluginClass() {
        // JSON object mapping each base interface name to its implementing class, here IApp and
        // IUser.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmad.XmSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmad.XmSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
