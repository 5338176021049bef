/*
 * Checks myShareUtil's builders. getShareContent fills a ShareContent with subject, text and
 * either one media or an array of several images. getUMIma and getFBIma turn a URL, an "assets/"
 * path or a local file path into a Umeng image or a Facebook photo. They return null when the
 * asset or file is absent or the path is empty. setUp copies a bundled asset into the cache
 * directory so one real local file exists.
 */
package com.umeng;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import game.engine.lib.GameActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class myShareUtilTest {
    private static final String URL = "https://example.com/share.png";
    private GameActivity activity;
    private String localPath;

    @Before
    public void setUp() throws Exception {
        // A plain engine activity supplies the context, the assets and the cache directory.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        File local = new File(activity.getCacheDir(), "local.png");
        try (InputStream in = activity.getAssets().open("share/ball.png");
             FileOutputStream out = new FileOutputStream(local)) {
            // InputStream.transferTo needs Java 9 or later.
            in.transferTo(out);
        }
        localPath = local.getAbsolutePath();
    }

    @Test
    public void shareContentTakesOneMediaOrSeveralImages() {
        UMImage first = new UMImage(activity, URL);
        UMImage second = new UMImage(activity, "http://example.com/b.png");

        ShareContent one = myShareUtil.getShareContent("Rugby", "Try!", first);
        assertEquals("Rugby", one.subject);
        assertEquals("Try!", one.mText);
        // With one image it goes into mMedia and mMedias stays null.
        assertSame(first, one.mMedia);
        assertNull(one.mMedias);

        ShareContent several = myShareUtil.getShareContent("Rugby", "Try!", first, second);
        // With two, the images go into mMedias in the order given and mMedia stays null.
        assertArrayEquals(new UMImage[] {first, second}, several.mMedias);
        assertNull(several.mMedia);

        // With no images and a null subject, every optional field is null.
        ShareContent none = myShareUtil.getShareContent(null, "Try!");
        assertNull(none.subject);
        assertNull(none.mMedias);
        assertNull(none.mMedia);
    }

    @Test
    public void umengImageComesFromUrlAssetOrLocalFileAndIsNullWhenMissing() {
        // A URL is kept as the image's url rather than being loaded into a bitmap.
        assertEquals(URL, myShareUtil.getUMIma(activity, URL).url);
        // The path "assets/share/ball.png" decodes to the asset opened in setUp as
        // "share/ball.png", so the "assets/" prefix is stripped.
        assertBitmap(myShareUtil.getUMIma(activity, "assets/share/ball.png").bitmap);
        assertBitmap(myShareUtil.getUMIma(activity, localPath).bitmap);
        assertNull(myShareUtil.getUMIma(activity, "assets/share/missing.png"));
        assertNull(myShareUtil.getUMIma(activity, localPath + ".missing"));
        // The empty path gives null, like a missing asset or file.
        assertNull(myShareUtil.getUMIma(activity, ""));
    }

    @Test
    public void facebookPhotoComesFromUrlAssetOrLocalFileAndIsNullWhenMissing() {
        // For Facebook the URL becomes the photo's imageUrl as a parsed Uri.
        assertEquals(Uri.parse(URL), myShareUtil.getFBIma(activity, URL).imageUrl);
        assertBitmap(myShareUtil.getFBIma(activity, "assets/share/ball.png").bitmap);
        assertBitmap(myShareUtil.getFBIma(activity, localPath).bitmap);
        assertNull(myShareUtil.getFBIma(activity, "assets/share/missing.png"));
        assertNull(myShareUtil.getFBIma(activity, localPath + ".missing"));
        assertNull(myShareUtil.getFBIma(activity, ""));
    }

    /**
     * The asset and its copy hold the same 2×2 image, so a non-null bitmap of that size shows the
     * image was really decoded.
     */
    private static void assertBitmap(Bitmap bitmap) {
        assertNotNull(bitmap);
        assertEquals(2, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
    }
}
