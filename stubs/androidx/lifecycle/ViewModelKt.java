// Stands in for AndroidX viewModelScope (ViewModelKt.getViewModelScope); hands on to kotlinx.coroutines (a SupervisorJob dispatched on the main looper).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class ViewModelKt {
    /** The view model's scope, made on first use: its work runs on the main looper. */
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                Handler main = new Handler(Looper.getMainLooper());
                viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post)));
            }
            return viewModel.scope;
        }
    }
}
