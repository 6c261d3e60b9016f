/*
 * Ignores the ImageSource it is given and hands its owning CloseTracker to the delegate instead,
 * so code downstream receives the tracker rather than the raw source.
 */
package camera.image;

public final class ForwardingCallback implements pipeline.ReaderCallback {
    public final CloseTracker owner;
    public final pipeline.ReaderCallback delegate;

    public ForwardingCallback(CloseTracker owner, pipeline.ReaderCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(pipeline.ImageSource result) {
        CloseTracker owner = this.owner;
        delegate.onComplete(owner);
    }
}
