/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under a name the code's renaming pass gave it:
 * the real CoroutineDispatcher.
 */
package dispatchers;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
