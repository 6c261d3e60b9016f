package app.translate.image;

import androidx.lifecycle.s0_2;

/**
 * Declares no state or behaviour of its own beyond the superclass.
 */
public final class ImageRecognizeViewModel extends s0_2 {
}
