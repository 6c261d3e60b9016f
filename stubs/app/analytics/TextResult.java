// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; holds the field it reads.
package app.analytics;

public class TextResult {
    public final String content;

    public TextResult(String content) {
        this.content = content;
    }
}
