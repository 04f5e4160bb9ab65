/*
 * Constant registration data for one SDK; its name Allot differs from the simple name of its
 * class, AllotSDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd872f34d0 implements IRegisterRouter {

    public SDKRegisterd872f34d0() {

    }

    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    public String getName() {
        return "Allot";
    }


    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest int, so no other register can return a higher level.
        return Integer.MAX_VALUE;
    }
}
