/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the code's obfuscated name: the real scope,
 * with j() as coroutineContext, and every other name the code gives a scope. of() lets a scope made
 * by Kotlin code (the receiver kotlinx.coroutines hands to a suspend lambda) enter the Java code as a
 * scope over the same context, so what is launched in it is a child of the same job.
 */
package s9;

import kotlin.coroutines.CoroutineContext;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, scopes.Scope {
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof y_2)) {
            return new x9.c_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
