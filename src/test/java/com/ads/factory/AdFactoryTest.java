/*
 * Checks that AdFactory.create returns an AdLoaderImpl holding the given request object itself,
 * and that it builds a fresh loader on every call.
 */
package com.ads.factory;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.d.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdFactoryTest {

    @Test
    public void createsANewLoaderForEachRequest() {
        Context context = RuntimeEnvironment.getApplication();
        h request = new h();
        AdLoader loader = AdFactory.create(context, request, "splash");
        assertTrue(loader instanceof AdLoaderImpl);
        assertSame(request, ((AdLoaderImpl) loader).adRequest);
        // The same context, request and type still give a different loader, so loaders are not
        // cached.
        assertNotSame(loader, AdFactory.create(context, request, "splash"));
    }
}
