package ad.report;

import android.util.Log;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i9_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportCallback extends Lambda implements Function1 {
    public final i9_2 event;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                logReport((String) obj);
                return unit;
            default:
                logReport((String) obj);
                return unit;
        }
    }
    public ReportCallback(i9_2 reportSource, int mode) {
        super(1);
        this.mode = mode;
        this.event = reportSource;
    }

    public final void logReport(String str) {
        switch(mode) {
            case 0 :
                Intrinsics.checkNotNullParameter(str, "");
                StringBuilder sb = new StringBuilder("reportEvent ");
                sb.append(event.b());
                sb.append(" success");
                String msg = sb.toString();
                Intrinsics.checkNotNullParameter(msg, "msg");
                Log.d("EventReportManager", msg);
                return;

            default:
                Intrinsics.checkNotNullParameter(str, "");
                StringBuilder failBuilder = new StringBuilder("reportEvent ");
                failBuilder.append(event.b());
                failBuilder.append(" fail");
                String failMsg = failBuilder.toString();
                Intrinsics.checkNotNullParameter(failMsg, "msg");
                Log.d("EventReportManager", failMsg);
                return;
        }
    }
}
