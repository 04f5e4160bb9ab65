/*
 * Constant registration data for one SDK, read through its getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf289321e6 implements IRegisterRouter {

    public SDKRegisterf289321e6() {

    }

    public String getSdkClass() {
        return "com.ym.sdk.rgsdk.RgSDK";
    }

    public String getName() {
        return "RgSDK";
    }


    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.rgsdk.RgSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.rgsdk.RgSDKUser\"}";
    }

    public Integer getLevel() {
        // Returns 100, higher than every other register here except the one returning
        // Integer.MAX_VALUE.
        return 100;
    }
}
