// Stands in for AndroidX ViewModel; holds the scope that ViewModelKt.getViewModelScope makes for it; hands on to nothing: ViewModelKt makes the scope.
package androidx.lifecycle;

public class ViewModel {
    public kotlinx.coroutines.CoroutineScope scope;
}
