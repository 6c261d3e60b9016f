/*
 * Decides whether an ad location may be used now and reports ad match results. The location list
 * is loaded once from ConfigManager's local configuration when the class initializes. Per-location
 * state lives in shared preferences under "<id>_impressions", "<id>_clicks" and
 * "<id>_unavailableTime". markUnavailable stamps the time, and getAvailableAdLocation compares
 * that stamp by calendar day to decide whether a location over its limits is skipped or has its
 * counters reset.
 */
package app.ads;

import ad.report.AdEvent;
import ad.report.ConfigManager;

import app.analytics.EventReporter;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.util.Calendar;

import com.pritera.translate.model.data.AdLocation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

import settings.AppPreferences;

public abstract class AdLocationManager {
    public static final SharedPreferences prefs = AppPreferences.preferences;
    /**
     * Filled once from ConfigManager.loadLocalAdLocations() during class initialization, and
     * getAvailableAdLocation scans it in that order.
     */
    public static final ArrayList locations;
    public static final ConcurrentHashMap locationCache;

    static {
        ArrayList list = new ArrayList<>();
        ReentrantLock lock = ConfigManager.lock;
        list.addAll((Collection) ConfigManager.loadLocalAdLocations());
        locations = list;
        locationCache = new ConcurrentHashMap<>();
    }

    /**
     * Scans in list order and returns the first location with this id that is under both limits,
     * or that is over a limit but was not marked unavailable today, after zeroing both its
     * counters; otherwise it keeps scanning and returns null at the end. Example: limit 5 with 5
     * impressions, marked yesterday, is reset and returned; marked today, it is skipped.
     */
    public static AdLocation getAvailableAdLocation(long locationId) {
        Iterator iterator = locations.iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                AdLocation adLocation = (AdLocation) next;
                if (adLocation.getAdLocationId() != locationId) {
                    continue;
                }
                long adLocationId = adLocation.getAdLocationId();
                String impressionsKey = adLocationId + "_impressions";
                SharedPreferences prefs = AdLocationManager.prefs;
                // Missing counters read as 0.
                boolean isAvailable = prefs.getInt(impressionsKey, 0) < adLocation.getShowLimitTime();
                boolean isAvailable2 = prefs.getInt(adLocationId + "_clicks", 0) < adLocation.getClickLimitTime();
                Calendar unavailableCalendar = Calendar.getInstance();
                long j = unavailableCalendar.getTimeInMillis();
                // A location never marked reads as 0, the epoch, which never falls on today's
                // date, so an exhausted location is reset.
                unavailableCalendar.setTimeInMillis(prefs.getLong(adLocationId + "_unavailableTime", 0L));
                Calendar currentCalendar = Calendar.getInstance();
                currentCalendar.setTimeInMillis(j);
                // Fields 1 and 6 are YEAR and DAY_OF_YEAR in the default time zone, so the same
                // day number in another year does not count as the same day.
                boolean isSameDay = unavailableCalendar.get(1) == currentCalendar.get(1) && unavailableCalendar.get(6) == currentCalendar.get(6);
                if ((isAvailable && isAvailable2) || isSameDay) {
                    if (!isAvailable || !isAvailable2) {
                        continue;
                    }
                } else {
                    // A new day has started since the location was marked unavailable: reset its counters.
                    prefs.edit().putInt(adLocationId + "_impressions", 0).apply();
                    prefs.edit().putInt(adLocationId + "_clicks", 0).apply();
                }
            } else {
                next = null;
            }
            return (AdLocation) next;
        }
    }

    public static void logAdMatch(Context context, AdLocation adLocation, AdModel adModel, boolean matched, String msg) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adLocation, "adLocation");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // A null adModel is reported as type "Native", and msg is sent only for unmatched results.
        AdEvent event = new AdEvent(adLocation.getAdUnitId(), adModel != null ? adModel.getTypeName() : "Native",
                String.valueOf(adLocation.getAdLocationId()), null, matched ? "Matched" : "Unmatched", null, null, matched ? "" : msg,
                200);
        EventReporter.reportEvent(context, event);
    }

    public static void markUnavailable(long locationId) {
        long currentTimeMillis = System.currentTimeMillis();
        // Stamps wall-clock time so getAvailableAdLocation skips this location while it is over a
        // limit until the calendar day changes.
        prefs.edit().putLong(locationId + "_unavailableTime", currentTimeMillis).apply();
    }
}
