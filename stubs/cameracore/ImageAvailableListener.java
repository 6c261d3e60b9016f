// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener under another name; hands on to pipeline.ReaderCallback.
package cameracore;

import pipeline.ImageSource;
import pipeline.ReaderCallback;

public interface ImageAvailableListener extends ReaderCallback {
    void onImageAvailable(ImageSource reader);
}
