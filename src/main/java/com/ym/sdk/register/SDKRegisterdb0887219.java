/*
 * Supplies constant registration data for one SDK at level 50, binding two interfaces to
 * implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdb0887219 implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		return 50;
	}

	@Override
	public String getName() {
		return "XiaoMiPushSdk";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xmpush.XiaoMiPushSdk";
	}

	@Override
	public String getPluginClass() {
		// JSON object with two entries, binding IUser and IApp each to its own implementing class.
		return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\"}";
	}

}
