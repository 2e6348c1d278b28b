/*
 * Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel, an Android library that no
 * registry serves as a jar): a holder of screen state that outlives its screen. Its coroutine
 * scope (viewModelScope, p0_2.g) is made on first use and cancelled by clear(), which then calls
 * onCleared().
 */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModel {
    CoroutineScope scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** Called by the owner of the view model when it is no longer needed. */
    public final void clear() {
        cleared = true;
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }

    final boolean isCleared() {
        return cleared;
    }
}
