/*
 * Runnable that resets the capture UI of its activity; both the 0 branch and every other value of
 * which call resetCaptureUi(), so the index does not change the outcome.
 */
package app.translate.image;

import app.ads.client.ImageRecognizeCompanion;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRecognizeRunnable implements Runnable {
    /**
     * Branch index; any value reaches the same call.
     */
    public final int which;
    public final ImageRecognizeActivity activity;

    public ImageRecognizeRunnable(ImageRecognizeActivity imageRecognizeActivity, int i) {
        this.which = i;
        this.activity = imageRecognizeActivity;
    }

    @Override
    public final void run() {
        int i = this.which;
        ImageRecognizeActivity this$0 = this.activity;
        switch (i) {
            case 0:
                ImageRecognizeCompanion companion = ImageRecognizeActivity.Companion;
                // checkNotNullParameter throws NullPointerException if the activity is null,
                // before any UI work.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.resetCaptureUi();
                return;
            default:
                ImageRecognizeCompanion companion2 = ImageRecognizeActivity.Companion;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.resetCaptureUi();
                return;
        }
    }
}
