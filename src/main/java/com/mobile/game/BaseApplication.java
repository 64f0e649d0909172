/*
 * Application subclass exposing a static instance field for app-wide access.
 */
package com.mobile.game;

import android.app.Application;

public class BaseApplication extends Application {
	public static BaseApplication instance;
}
