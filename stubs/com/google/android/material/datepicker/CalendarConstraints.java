// Stands in for Material's date picker CalendarConstraints; holds the fields app.analytics.ParcelCreator reads.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public class CalendarConstraints {
    public final Month start;
    public final Month end;
    public final DateValidator validator;
    public final Month openAt;
    public final int firstDayOfWeek;

    public interface DateValidator extends Parcelable {
    }

    public CalendarConstraints(Month start, Month end, DateValidator validator, Month openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }
}
