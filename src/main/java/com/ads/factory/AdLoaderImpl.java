package com.ads.factory;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.d.h;

/**
 * Holds what one load needs: the context, the ad request and the tag its log lines carry.
 */
public class AdLoaderImpl implements AdLoader {
    final Context context;
    final h adRequest;
    /**
     * Tag written on this load's log lines; fields stay package-visible for loaders here.
     */
    final String typeLog;

    public AdLoaderImpl(Context context, h adRequest, String typeLog) {
        this.context = context;
        this.adRequest = adRequest;
        this.typeLog = typeLog;
    }
}
