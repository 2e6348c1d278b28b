/*
 * Stands in for kotlin.coroutines.Continuation under the code's obfuscated name. It extends the real
 * Continuation and the code's other names for it, so one continuation passes under every name.
 * of() lets a continuation made by Kotlin code or kotlinx.coroutines enter the Java code, which
 * declares this type, by wrapping it in one that hands every call on to it.
 */
package y8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object>, continuation.Continuation, async.Resumable {
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
