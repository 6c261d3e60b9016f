// Stands in for ML Kit's detection call (kind 12): the detector's recognizer task on the input image.
package threading;

import bitmap.BitmapHolder;

import detector.DetectorBase;

import java.util.concurrent.Callable;

import textrecognition.TextRecognizerImpl;

public final class IndexedCallable implements Callable {
    public final DetectorBase detector;
    public final BitmapHolder image;

    public IndexedCallable(DetectorBase detector, BitmapHolder image, int kind) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return ((TextRecognizerImpl) detector).task.run(image);
    }
}
