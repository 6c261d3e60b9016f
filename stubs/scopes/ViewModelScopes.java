// Stands in for AndroidX viewModelScope under another name; hands on to z7.ta_2.
package scopes;

import androidx.lifecycle.s0_2;

import kotlinx.coroutines.CoroutineScope;

public class ViewModelScopes extends z7.ta_2 {
    public static CoroutineScope scopeOf(s0_2 viewModel) {
        return f(viewModel);
    }
}
