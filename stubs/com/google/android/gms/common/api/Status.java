// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    /** An internal error. */
    public static final Status e0 = new Status(8, null, null, null);

    public final int code;
    public final String statusMessage;

    public Status(int code, String statusMessage, PendingIntent pendingIntent, common.ResolutionInfo resolutionInfo) {
        this.code = code;
        this.statusMessage = statusMessage;
    }
}
