/*
 * Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main) under the code's
 * obfuscated name: a main-thread dispatcher that posts its work to the Handler l. The real one, from
 * kotlinx-coroutines-android, is what Dispatchers.Main gives; this name only holds its handler.
 */
package t9;

public abstract class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final android.os.Handler l;

    protected d_2(android.os.Handler handler) {
        this.l = handler;
    }
}
