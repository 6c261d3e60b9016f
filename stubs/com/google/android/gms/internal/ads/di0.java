// Stands in for a Mobile Ads SDK internal: the offline ping buffer of a query.
package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

public final class di0 {
    public static int Z;

    /** Deletes the pings of the database that are marked sent (event_state 1). */
    public static void q(SQLiteDatabase database, s6.n_2 pings) {
        database.delete("offline_buffered_pings", "event_state = ?", new String[]{"1"});
    }
}
