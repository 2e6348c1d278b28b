/*
 * Exposes System.currentTimeMillis as a shared no-argument Kotlin function reference, so code that
 * expects a Function0 can be given the system clock.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /** Function reference to [System.currentTimeMillis]. */
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // Each call boxes the current long into a Long, so callers must unbox the Object result.
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
