package app.analytics;

/**
 * View binding of a phrase row (layout item_phrases): first is the root FrameLayout, second the
 * tv_content TextView.
 */
public final class TaggedPair {
    public final Object first;
    public final Object second;

    public TaggedPair(Object first, Object second, int tag) {
        this.first = first;
        this.second = second;
    }
}
