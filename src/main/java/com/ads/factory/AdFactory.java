/*
 * Exposes a static entry point that builds a new AdLoaderImpl from a context, a request object and
 * a log label string, and returns it as the AdLoader type.
 */
package com.ads.factory;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.d.h;

public class AdFactory {

    public static AdLoader create(Context context, h adRequest, String typeLog) {
        return new AdLoaderImpl(context, adRequest, typeLog);
    }
}
