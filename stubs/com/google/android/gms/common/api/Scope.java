// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelDispatchCreator;
import parcelbase.BaseParcelable;
import safeparcel.SafeParcelWriter;

public class Scope extends BaseParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelDispatchCreator(5);
    public final int version;
    public final String scopeName;

    public Scope(int version, String scopeName) {
        this.version = version;
        this.scopeName = scopeName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(version);
        SafeParcelWriter.writeString(parcel, 2, scopeName);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
