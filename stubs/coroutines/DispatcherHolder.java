/*
 * Stands in for kotlinx.coroutines.Dispatchers under a name the code's renaming pass gave it: worker
 * is the real IO dispatcher, which the code's lookups run on.
 */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
