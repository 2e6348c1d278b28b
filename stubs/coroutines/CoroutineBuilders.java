/*
 * Stands in for kotlinx.coroutines.BuildersKt under a name the code's renaming pass gave it: launch
 * with its default arguments, the same as s9.a0_2.o.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static s9.g1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return s9.a0_2.o(scope, context, start, block, defaults);
    }
}
