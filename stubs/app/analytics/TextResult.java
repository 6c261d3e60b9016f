// Stands in for a library parcel type that parcel.ParcelDispatchCreator builds; it has no fields the app reads.
package app.analytics;

public class TextResult {
    public TextResult(String content) {
    }
}
