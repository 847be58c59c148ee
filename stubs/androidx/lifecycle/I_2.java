// Stand-in for androidx.lifecycle.ViewModelKt: j(viewModel) is its viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    public static K3.w_2 j(Object viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) viewModel);
        return scope::getCoroutineContext;
    }
}
