// Stands in for a library parcel type that app.parcel.ParcelCreator fills field by field.
package model;

import java.util.Map;

public class ParcelableBatch {
    public int index;
    public ParcelableEntry[] entries;
    public ParcelableSource source;
    public Map<String, String> primaryMap;
    public Map<String, String> secondaryMap;
}
