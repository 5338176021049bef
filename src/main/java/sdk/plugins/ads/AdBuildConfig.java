/*
 * Build constants for the ads plugin: its application id, the release build type, an empty flavor,
 * version 1 or "1.0", and debugging switched off.
 */
package sdk.plugins.ads;

public final class AdBuildConfig {
	public static final String APPLICATION_ID = "com.examplestudio.advertisement";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	// Fields from build type: release
	public static final boolean DEBUG = false;
}
