// Stands in for AndroidX viewModelScope under its shrunk name (f); hands on to kotlinx.coroutines (a SupervisorJob dispatched on the main looper).
package z7;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class ta_2 {
    /** The view model's scope, made on first use: its work runs on the main looper. */
    public static CoroutineScope f(s0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                Handler main = new Handler(Looper.getMainLooper());
                viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            }
            return viewModel.scope;
        }
    }
}
