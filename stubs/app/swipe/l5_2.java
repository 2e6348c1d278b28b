/*
 * Stands in for material3's SnackbarHostState under its shrunk name: the state a screen remembers
 * and hands to its SnackbarHost (a4_2.f) and to the code that shows snackbars. The Kotlin files
 * name it androidx.compose.material3.SnackbarHostState. showSnackbar puts the message up (the
 * host shows the latest one, a) and returns at once: no timer runs, so it stays until the next.
 */
package app.swipe;

public class l5_2 {
    public final androidx.compose.runtime.MutableState a = p0.d_2.L(null, null);

    public Object showSnackbar(String message, kotlin.coroutines.Continuation<?> completion) {
        a.setValue(message);
        return kotlin.Unit.INSTANCE;
    }

    /* Puts a message up on the host without waiting (CoroutineTask kind 11's banner). */
    public static void show(l5_2 host, String message) {
        host.a.setValue(message);
    }
}
