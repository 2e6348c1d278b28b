/*
 * Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under the code's obfuscated name: a
 * holds the main dispatcher, and its o the immediate main dispatcher (Dispatchers.Main.immediate),
 * which kotlinx-coroutines-android runs on Android's main looper.
 */
package x9;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final Main a = new Main();

    private m_2() {
    }

    public static final class Main {
        public final MainCoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

        private Main() {
        }
    }
}
