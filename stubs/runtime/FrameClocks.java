/*
 * Stands in for Compose's MonotonicFrameClock lookup under the name the decompiled code uses. Nothing
 * is drawn here, so the clock's frame comes at once: withFrameNanos calls back with the current time.
 */
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class FrameClocks {
    public static final FrameClocks INSTANCE = new FrameClocks();

    public static FrameClocks monotonicFrameClock(CoroutineContext context) {
        return INSTANCE;
    }

    @SuppressWarnings("rawtypes")
    public Object withFrameNanos(Function1 onFrame, Object continuation) {
        return onFrame.invoke(System.nanoTime());
    }

    /** withFrameNanos under the code's obfuscated name. */
    @SuppressWarnings("rawtypes")
    public Object x(Function1 onFrame, Object continuation) {
        return withFrameNanos(onFrame, (Continuation) continuation);
    }
}
