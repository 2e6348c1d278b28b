/*
 * Stands in for kotlinx.coroutines.sync's mutex under the code's obfuscated name, handing on to the
 * real one: c(continuation) is lock(), e(owner) is unlock(owner).
 */
package aa;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class e_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object c(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
