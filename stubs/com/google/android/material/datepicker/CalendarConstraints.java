// Stands in for Material's date picker CalendarConstraints that app.analytics.ParcelCreator builds; it has no fields the app reads.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public class CalendarConstraints {
    public interface DateValidator extends Parcelable {
    }

    public CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt, int firstDayOfWeek) {
    }
}
