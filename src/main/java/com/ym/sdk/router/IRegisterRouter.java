/*
 * Describes one SDK for SDKRouter: sort level, name, probe class and JSON plugin map.
 */
package com.ym.sdk.router;

/**
 * 一个SDK的注册信息
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    String getPluginClass();
}
