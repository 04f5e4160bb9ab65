/*
 * Constant registration data for one SDK, read by the router through its getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister91e0fbff4 implements IRegisterRouter {

    public SDKRegister91e0fbff4() {

    }

    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    public String getName() {
        return "UMSDK";
    }


    public String getPluginClass() {
        // JSON object keyed by base interface name; this entry supplies IStats and IApp
        // implementations but no IUser.
        return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
