/*
 * Supplies fixed registration data for one SDK as constant answers, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2dd433e22 implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "XMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xmpay.XMSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object binding one interface name to the class implementing it.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
	}

}
