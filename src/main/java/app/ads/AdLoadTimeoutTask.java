/*
 * Marks a load as failed when its time runs out. If the shared flag is still false, it sets the
 * flag, gives the listener (false, "ad load timeout"), writes a debug log and passes the same
 * message to AdLocationManager.logAdMatch with no ad model.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.pritera.translate.model.data.AdLocation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

/**
 * Timeout for one load. It shares the Ref.BooleanRef with AdLoadHelper, so only the first of
 * timeout or load result reaches the callback.
 */
public final class AdLoadTimeoutTask extends Lambda implements Function0 {
    public final Function2 callback;
    public final Context context;
    public final AdLocation adLocation;
    public final Ref.BooleanRef state;

    public AdLoadTimeoutTask(Activity activity, AdLocation adLocation, Function2 adResultListener, Ref.BooleanRef cancellationFlag) {
        super(0);
        this.state = cancellationFlag;
        this.callback = adResultListener;
        this.context = activity;
        this.adLocation = adLocation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // AdLoadHelper logs every result, but the timeout logs only when it wins the race. A
        // timeout that fires after the load finished does nothing at all.
        if (!this.state.element) {
            this.state.element = true;
            Function2 adResultListener = this.callback;
            if (adResultListener != null) {
                adResultListener.invoke(Boolean.FALSE, "ad load timeout");
            }
            Log.d("AdManager", "ad load timeout");
            SharedPreferences sharedPreferences = AdLocationManager.prefs;
            AdLocationManager.logAdMatch(this.context, this.adLocation, null, false, "ad load timeout");
        }
        return Unit.INSTANCE;
    }
}
