// Stands in for Material's date picker Month; written as its year and month, read back by app.analytics.ParcelCreator kind 22.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.ParcelCreator;
import parcelbase.BaseParcelable;

public class Month extends BaseParcelable {
    public static final Parcelable.Creator<Month> CREATOR = new ParcelCreator(22);
    public final int year;
    public final int month;

    public Month(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static Month create(int year, int month) {
        return new Month(year, month);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
