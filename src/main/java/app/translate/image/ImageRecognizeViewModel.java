/*
 * Empty ViewModel subclass; it adds no fields or methods of its own.
 */
package app.translate.image;

import androidx.lifecycle.ViewModel;

public final class ImageRecognizeViewModel extends ViewModel {
}
