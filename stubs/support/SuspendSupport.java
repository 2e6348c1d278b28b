/*
 * An R8-merged holder of suspend helpers from several libraries under a name the code's renaming
 * pass gave it. intercepted(continuation) is kotlin.coroutines.intrinsics' intercepted: the
 * continuation wrapped by its context's dispatcher. The continuation is typed Object so that Kotlin
 * code, which drives the code's state machines by hand, can pass it (Kotlin takes a Java method
 * ending in a Continuation for a suspend function). awaitEachGesture is Compose's, edit DataStore's.
 */
package support;

import kotlin.coroutines.Continuation;

public final class SuspendSupport {
    private SuspendSupport() {
    }

    public static Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
    }

    /* Compose's awaitEachGesture on a pointer scope (u1.z_2): block runs for each gesture in turn. */
    public static Object awaitEachGesture(Object scope, Object block, Object continuation) {
        return pointer.Gestures.awaitEachGesture(scope, block, continuation);
    }

    /* DataStore's edit: block changes the preferences in one transaction. */
    public static Object edit(Object dataStore, Object block, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) block, (Continuation) continuation);
    }
}
