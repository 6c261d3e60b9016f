// Stands in for ML Kit's detection call (kind 12): the detector's recognizer task on the input image.
package threading;

import com.google.mlkit.vision.common.InputImage;

import detector.DetectorBase;

import java.util.concurrent.Callable;

import textrecognition.TextRecognizerImpl;

public final class IndexedCallable implements Callable {
    public final DetectorBase detector;
    public final InputImage image;

    public IndexedCallable(DetectorBase detector, InputImage image, int kind) {
        this.detector = detector;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return ((TextRecognizerImpl) detector).task.run(image);
    }
}
