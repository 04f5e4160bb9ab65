/*
 * Supplies constant registration data for one SDK, binding two interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister9d945f692 implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		// Integer.MAX_VALUE, the largest possible level, unlike the 50 returned by most other
		// registrations.
		return Integer.MAX_VALUE;
	}

	@Override
	public String getName() {
		return "Allot";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object with two entries, binding IUser and IPay to their classes.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
	}

}
