// Stands in for AndroidX ViewModel; holds the scope that z7.ta_2 (viewModelScope) makes for it; hands on to nothing: z7.ta_2 makes the scope.
package androidx.lifecycle;

public class s0_2 {
    public kotlinx.coroutines.CoroutineScope scope;
}
