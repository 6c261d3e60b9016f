/*
 * Adapts a task failure into a two-argument callback, always called with false and the exception's
 * message. With kind 0, a null message becomes an empty string; with any other kind,
 * String.valueOf turns it into the text "null".
 */
package app.ads;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnFailureListener;

public final class ResultFailureCallback implements OnFailureListener {
    public final Function2 callback;
    public final int kind;

    /**
     * The arguments come in the order callback, then kind.
     */
    public ResultFailureCallback(Function2 adResultListener, int i) {
        this.kind = i;
        this.callback = adResultListener;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.callback, "$onFinish");
                Intrinsics.checkNotNullParameter(exc, "it");
                Function2 adResultListener = this.callback;
                Boolean bool = false;
                String message = exc.getMessage();
                // For kind 0, a failure with no message reaches the callback as (false, "").
                if (message == null)
                    message = "";
                adResultListener.invoke(bool, message);
                return;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$onFinished");
                Intrinsics.checkNotNullParameter(exc, "e");
                Function2 adResultListener2 = this.callback;
                Boolean bool2 = false;
                adResultListener2.invoke(bool2, String.valueOf(exc.getMessage()));
                return;
        }
    }
}
