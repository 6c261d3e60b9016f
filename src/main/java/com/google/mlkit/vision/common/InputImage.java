/*
 * Wraps a Bitmap and reads its width and height once in the constructor, so they keep the first
 * bitmap's size even if the volatile field is reassigned later. Rotation is fixed at 0 and
 * frameIndex at -1.
 */
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;

public final class InputImage {
    public volatile Bitmap bitmap;

    public final int width;

    public final int height;

    public final int rotation;

    public final int frameIndex;

    public InputImage(final Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = 0;
        this.frameIndex = -1;
    }
}
