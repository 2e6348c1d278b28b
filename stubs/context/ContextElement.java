/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under a name the code's renaming pass gave
 * it: the real Element, whose key is one of the code's keys.
 */
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
