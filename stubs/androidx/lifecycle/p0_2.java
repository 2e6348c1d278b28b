/*
 * Stands in for the obfuscated ViewModelKt of lifecycle-viewmodel: g is viewModelScope, a scope
 * with a supervisor job on the main dispatcher (or the default one where no main dispatcher is
 * installed), made once per view model and cancelled when the view model is cleared.
 */
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class p0_2 {
    private p0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext dispatcher;
                try {
                    dispatcher = Dispatchers.getMain().getImmediate();
                } catch (RuntimeException | Error missingMain) {
                    dispatcher = Dispatchers.getDefault();
                }
                viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
                if (viewModel.isCleared()) {
                    CoroutineScopeKt.cancel(viewModel.scope, null);
                }
            }
            return viewModel.scope;
        }
    }
}
