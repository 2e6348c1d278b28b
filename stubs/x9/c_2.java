/*
 * Stands in for kotlinx.coroutines.internal.ContextScope under the code's obfuscated name: a scope
 * over a given coroutine context, as CoroutineScope(context) makes it.
 */
package x9;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements s9.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
