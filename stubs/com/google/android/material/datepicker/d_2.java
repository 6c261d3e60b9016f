// Stands in for Material's date picker "point forward" validator that app.analytics.ParcelCreator builds; it has no fields the app reads.
package com.google.android.material.datepicker;

public class d_2 {
    public d_2(long point) {
    }
}
