/*
 * Hook a plugin implements to receive the game's init and ad events.
 */
package com.ym.sdk.base;

import android.app.Activity;

public interface IUser {

    void init(Activity activity);

    void ADEvent(String ADType, String ADSpot);
}
