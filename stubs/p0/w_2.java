/*
 * Stands in for Compose's CompositionScopedCoroutineScopeCanceller: the remembered holder of the
 * coroutine scope of rememberCoroutineScope (field b), cancelled when it leaves the composition.
 */
package p0;

import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements androidx.compose.runtime.RememberObserver {
    public final x9.c_2 b;

    public w_2(x9.c_2 scope) {
        this.b = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(b, null);
    }
}
