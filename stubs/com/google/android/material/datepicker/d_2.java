// Stands in for Material's date picker "point forward" validator; holds the time app.analytics.ParcelCreator reads.
package com.google.android.material.datepicker;

public class d_2 {
    public final long point;

    public d_2(long point) {
        this.point = point;
    }
}
