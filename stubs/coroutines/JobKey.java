/*
 * Stands in for kotlinx.coroutines.Job.Key under a name the code's renaming pass gave it: INSTANCE is
 * the real key of the job in a coroutine context.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class JobKey {
    public static final CoroutineContext.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
