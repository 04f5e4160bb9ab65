/*
 * Supplies constant registration data for one SDK, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister75980048e implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "AdSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.ymad.AdSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object binding the IUser interface name to its implementing class.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
	}

}
