/*
 * Decrements a CloseTracker's open-image count under its lock and closes the tracker once a close
 * has been requested and no images remain open. It reads the tracker's own close listener inside
 * the lock but calls it outside, so that callback runs without owner.lock held.
 */
package camera.image;

import androidx.camera.core.ImageProxy;

public final class ClosingListener implements ImageCloseListener {
    public final CloseTracker owner;

    public ClosingListener(CloseTracker owner) {
        this.owner = owner;
    }

    @Override
    public final void onImageClosed(ImageProxy image) {
        CloseTracker owner = this.owner;
        ImageCloseListener listener;
        synchronized (owner.lock) {
            owner.openCount--;
            if (owner.closing) {
                if (owner.openCount == 0) {
                    owner.close();
                }
            }
            listener = (ImageCloseListener) owner.closeListener;
        }
        if (listener != null) {
            listener.onImageClosed(image);
        }
    }
}
