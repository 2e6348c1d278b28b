/*
 * Exposes System.nanoTime as a shared no-argument Kotlin function reference.
 */
package app.diagnostics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeFunction extends FunctionReferenceImpl implements Function0 {
    /** Function reference to [System.nanoTime]. */
    public static final NanoTimeFunction INSTANCE = new NanoTimeFunction(0, System.class, "nanoTime", "nanoTime()J", 0);

    @Override
    public final Object invoke() {
        // Returns a boxed Long from a monotonic clock with an arbitrary origin. It is only
        // meaningful for measuring intervals, never as a date.
        return System.nanoTime();
    }

    public NanoTimeFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
