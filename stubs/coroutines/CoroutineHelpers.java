/*
 * Stands in for kotlinx.coroutines' suspending helpers under a name the code's renaming pass gave
 * it: delay, coroutineScope and withContext, the same as s9.a0_2's d, c and w.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return s9.a0_2.d(millis, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return s9.a0_2.c(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return s9.a0_2.w(context, block, continuation);
    }
}
