// Stands in for Material's time picker TimeModel that app.analytics.ParcelCreator builds from the parcel; it has no fields the app reads.
package com.google.android.material.timepicker;

import android.os.Parcel;

public class TimeModel {

    public TimeModel(Parcel parcel) {
    }
}
