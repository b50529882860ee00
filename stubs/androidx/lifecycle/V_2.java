// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope), obfuscated name V_2.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class V_2 {
    private V_2() {}

    public static CoroutineScope h(a0_2 viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
