package app.entries;

/**
 * One row of the history table: the title "<source name> To <target name>", both texts, whether
 * it is collected, when it was made and its id (null until stored).
 */
public final class HistoryEntry {
    public final String title;
    public final String source;
    public final String target;
    public boolean isLike;
    public final long date;
    public final Integer id;

    public HistoryEntry(String title, String source, String target, boolean isLike, long date, Integer id) {
        this.title = title;
        this.source = source;
        this.target = target;
        this.isLike = isLike;
        this.date = date;
        this.id = id;
    }
}
