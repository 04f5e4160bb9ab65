/*
 * Hook a plugin implements to run code when the application is created.
 */
package com.ym.sdk.base;

public interface IApp {

    void onProxyCreate();
}
