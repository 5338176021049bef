// Stand-in for Umeng share's UMImage: an image to share, made from a URL or a bitmap, which it holds.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage implements UMediaObject {
    public final String url;
    public final Bitmap bitmap;

    public UMImage(Context context, String url) {
        this.url = url;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.url = null;
        this.bitmap = bitmap;
    }

    /** What the image is sent as: its bitmap, or its URL (fetched when shared); null when it holds neither. */
    public Object asFileImage() {
        return bitmap != null ? bitmap : url;
    }
}
