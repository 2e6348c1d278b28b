/*
 * An R8-merged holder of suspend helpers from several libraries under a name the code's renaming
 * pass gave it. intercepted(continuation) is kotlin.coroutines.intrinsics' intercepted: the
 * continuation wrapped by its context's dispatcher. The continuation is typed Object so that Kotlin
 * code, which drives the code's state machines by hand, can pass it (Kotlin takes a Java method
 * ending in a Continuation for a suspend function).
 */
package support;

import kotlin.coroutines.Continuation;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }
}
