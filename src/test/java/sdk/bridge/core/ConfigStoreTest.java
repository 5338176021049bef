package sdk.bridge.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import adsdk.common.util.RemoteConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdk.ads.mediation.AdConfig;
import sdk.plugins.googleplay.GooglePlayActivity;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Before
    public void start() {
        Robolectric.buildActivity(GooglePlayActivity.class).setup();
    }

    @Test
    public void settingsComeFromTheManifestAndAMissingKeyIsEmpty() {
        assertEquals("sample_vungle_app", ConfigStore.getValue("Vungle_app_id"));
        assertEquals("30", RemoteConfig.getString("ad_fullscreen_interval"));
        assertEquals("", ConfigStore.getValue("no_such_key"));
        assertEquals("", RemoteConfig.getString("no_such_key"));
        assertEquals("sample_facebook_interstitial", AdConfig.facebookInterstitialId);
    }

    @Test
    public void aSwitchIsOnWhenSetAndNotFalse() {
        assertTrue(AdConfig.getBoolean("enable_banner_ad", "enable_banner_ad"));
        assertTrue(AdConfig.getBoolean("Vungle_app_id", "Vungle_app_id"));
        assertTrue(AdConfig.getBoolean("no_such_key", "enable_banner_ad"));
        assertFalse(AdConfig.getBoolean("enable_optimize_video_interval", "enable_optimize_video_interval"));
        assertFalse(AdConfig.getBoolean("no_such_key", "no_such_key"));
    }
}
