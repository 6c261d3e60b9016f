// Stands in for CameraX's capture bundle info; keeps its tag bundle.
package imaging;

import pipeline.Tags;

public final class CaptureBundleInfo {
    public final Tags tags;

    public CaptureBundleInfo(Tags tags) {
        this.tags = tags;
    }

    public Tags tagBundle() {
        return tags;
    }
}
