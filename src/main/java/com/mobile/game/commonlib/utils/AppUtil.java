/*
 * App-wide static settings that start as false, null or 0 until assigned.
 */
package com.mobile.game.commonlib.utils;

public class AppUtil {
	public static boolean useYidunFakeInfo;
	public static boolean useLocalSo;
	public static String splashImageStr;
	public static int projectType;
	public static String applicationID;
}
