/*
 * Constant registration data for one SDK whose classes live under com.xm.smallprogram rather than
 * com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterae08e639d implements IRegisterRouter {

    public SDKRegisterae08e639d() {

    }

    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    public String getName() {
        return "SmallProgramSDK";
    }


    public String getPluginClass() {
        // JSON map from base interface name to implementing class, covering IUser and IStats.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    public Integer getLevel() {
        return 50;
    }
}
