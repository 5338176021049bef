/*
 * Holds compile-time constants for the tracking library build: package name, build type, version
 * string, API level and a debug flag.
 */
package com.reyun.inter.tracking;

public final class BuildInfo {

	public final static  String packageName 	= "com.reyun.inter.tracking";
	public final static String buildType			= "debug";
	public final static String defaultSuffix		= "";
	public final static int apiLevel				= 1;
	public final static String sdkVersion = "inter_1.1.4";
	public final static boolean debugEnabled   = Boolean.parseBoolean("true");
	

}
