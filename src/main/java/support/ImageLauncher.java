/*
 * Fixes ScreenLauncher's target to ImageRecognizeActivity, so launch(context) opens the photo
 * translation screen with no extras.
 */
package support;

import com.pritera.translate.feature.image.ImageRecognizeActivity;

import launch.ScreenLauncher;

/**
 * Opens the photo translation screen.
 */
public final class ImageLauncher extends ScreenLauncher {
    public ImageLauncher() {
        super(ImageRecognizeActivity.class);
    }
}
