/*
 * Constant registration data for one SDK, read through its getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd202c5cf8 implements IRegisterRouter {

    public SDKRegisterd202c5cf8() {

    }

    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    public String getName() {
        return "XMSDK";
    }


    public String getPluginClass() {
        // JSON map with a single entry, binding only IUser to an implementation.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
