/*
 * Logs the outcome of an event report under the tag EventReportManager, acting as a one-argument
 * Kotlin function. invoke casts its argument to String and hands it to logReport. Mode 0 writes
 * "reportEvent <code> success", any other mode writes "reportEvent <code> fail", and the code
 * comes from the held EventReport.
 */
package ad.report;

import android.util.Log;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportCallback extends Lambda implements Function1 {
    public final EventReport event;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing; the success or fail wording is chosen inside logReport
        // from mode.
        switch (mode) {
            case 0:
                logReport((String) obj);
                return unit;
            default:
                logReport((String) obj);
                return unit;
        }
    }
    public ReportCallback(EventReport reportSource, int mode) {
        // 1 is the arity passed to the Lambda base.
        super(1);
        this.mode = mode;
        this.event = reportSource;
    }

    public final void logReport(String str) {
        switch(mode) {
            case 0 :
                // The string is only null-checked; its content never reaches the log.
                Intrinsics.checkNotNullParameter(str, "");
                StringBuilder sb = new StringBuilder("reportEvent ");
                sb.append(event.getEventCode());
                sb.append(" success");
                String msg = sb.toString();
                Intrinsics.checkNotNullParameter(msg, "msg");
                Log.d("EventReportManager", msg);
                return;

            default:
                Intrinsics.checkNotNullParameter(str, "");
                StringBuilder failBuilder = new StringBuilder("reportEvent ");
                failBuilder.append(event.getEventCode());
                failBuilder.append(" fail");
                String failMsg = failBuilder.toString();
                Intrinsics.checkNotNullParameter(failMsg, "msg");
                Log.d("EventReportManager", failMsg);
                return;
        }
    }
}
