// Stand-in for an R8-renamed Kotlin library type (see README, stubs/): thin layer over the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** androidx.lifecycle.ViewModelKt; i() is viewModelScope. */
public final class N_2 {
    private N_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
