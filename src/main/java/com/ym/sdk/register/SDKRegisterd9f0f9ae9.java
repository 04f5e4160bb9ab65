/*
 * Supplies constant registration data for one SDK at level 50, binding three interfaces to
 * implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd9f0f9ae9 implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "UMSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.umsdk.UMSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object with three entries, binding IStats, IApp and IUser each to its own
		// implementing class.
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\"}";
	}

}
