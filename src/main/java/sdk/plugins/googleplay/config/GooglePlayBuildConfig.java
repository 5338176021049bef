/*
 * Build constants for the Google Play plugin: its application id, the release build type, an empty
 * flavor, version code 1, version name "1.0", and debugging switched off.
 */
package sdk.plugins.googleplay.config;

public final class GooglePlayBuildConfig {
	public static final String APPLICATION_ID = "com.examplestudio.app.sample_gp";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR = "";
	public static final int VERSION_CODE = 1;
	public static final String VERSION_NAME = "1.0";
	// Fields from build type: release
	public static final boolean DEBUG = false;
}
