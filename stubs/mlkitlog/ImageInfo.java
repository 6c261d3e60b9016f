// Stands in for ML Kit's logged input image info: built from its builder.
package mlkitlog;

import widgets.HistoryItemBinding;

public final class ImageInfo {
    public final HistoryItemBinding values;

    public ImageInfo(HistoryItemBinding builder) {
        this.values = builder;
    }

    @Override
    public String toString() {
        return values.source + " " + values.format + " " + values.width + "x" + values.height + " " + values.byteCount
                + " bytes, rotation " + values.rotation + ", " + values.durationMs + " ms";
    }
}
