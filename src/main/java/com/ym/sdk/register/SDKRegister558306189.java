/*
 * Constant registration data for one SDK, handed to the router through its getters.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister558306189 implements IRegisterRouter {

    public SDKRegister558306189() {

    }

    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    public String getName() {
        return "XiaoMiSDK";
    }


    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    public Integer getLevel() {
        // Returns 1, the lowest level among the registers in this package; most of the others
        // return 50.
        return 1;
    }
}
