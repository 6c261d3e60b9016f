// Stands in for a merged set of helper functions (log, toast, main-thread posts, dialog fragments); hands on to android.util.Log, Toast and a main-looper Handler.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class l6_2 {
    public static void A(String tag, String message) {
        Log.d(tag, message);
    }

    public static boolean K1(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A short toast of the text. */
    public static void K0(String text) {
        Toast.makeText(common.AppContext.context(), text, Toast.LENGTH_SHORT).show();
    }

    /** Runs the action on the main thread after the delay in milliseconds. */
    public static void B(long delayMillis, Function0 action) {
        new Handler(Looper.getMainLooper()).postDelayed(action::invoke, delayMillis);
    }

    public static void c(long delayMillis, Function0 action) {
        B(delayMillis, action);
    }

    /** Shows the dialog fragment through the fragment manager. */
    public static void F0(androidx.fragment.app.DialogFragment dialog, androidx.fragment.app.FragmentManager manager, String tag) {
        dialog.show(manager, tag);
    }

    /** Dismisses the dialog fragment, allowing state loss. */
    public static void D(androidx.fragment.app.DialogFragment dialog) {
        dialog.close(true, false);
    }

    /** Checks that the reflection filter list is given. */
    public static void U(java.util.List filters) {
        java.util.Objects.requireNonNull(filters);
    }
}
