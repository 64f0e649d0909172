/*
 * Copies build-time constants from BuildConfig into static AppUtil fields when the application
 * starts.
 */
package com.zalvidor.shentu;

import com.mobile.game.BaseApplication;
import com.mobile.game.commonlib.utils.AppUtil;

public class STMainApplication extends BaseApplication {
	@Override
	public void onCreate() {
		// Set before super.onCreate(), so the base class's startup sees this value; the remaining
		// fields are set only afterwards.
		AppUtil.useYidunFakeInfo = BuildConfig.useYidunFakeInfo;
		super.onCreate();
		instance = this;
		AppUtil.useLocalSo = BuildConfig.useLocalSo;
		AppUtil.splashImageStr=BuildConfig.splashImageStr;
		AppUtil.projectType=BuildConfig.projectType;
		AppUtil.applicationID=BuildConfig.APPLICATION_ID;

	}
}
