/*
 * Supplies constant registration data for one SDK, binding two interfaces.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb8f609fec implements IRegisterRouter {
	@Override
	public Integer getLevel() {
		// Level 1, the lowest of these registrations, against 50 for most and MAX_VALUE for one.
		return 1;
	}

	@Override
	public String getName() {
		return "XiaoMiSDK";
	}

	@Override
	public String getSdkClass() {
		return "com.ym.sdk.xiaomi.XiaoMiSDK";
	}

	@Override
	public String getPluginClass() {
		// JSON object with two entries, binding IApp and IUser to their classes.
		return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
	}

}
