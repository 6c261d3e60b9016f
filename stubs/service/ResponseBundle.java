// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator fills field by field.
package service;

import android.os.Bundle;

public class ResponseBundle {
    public Bundle bundle;
    public common.FeatureInfo[] features;
    public int status;
    public ParcelConfig parcelConfig;
}
