/*
 * Stands in for kotlinx.coroutines.Job.Key under the code's obfuscated name: k is the real key of
 * the job in a coroutine context.
 */
package s9;

import kotlin.coroutines.CoroutineContext;

public final class v_2 {
    public static final CoroutineContext.Key k = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
