/*
 * Stands in for kotlinx.coroutines.Dispatchers under the code's obfuscated name: a is the real
 * Default dispatcher.
 */
package s9;

public final class j0 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private j0() {
    }
}
