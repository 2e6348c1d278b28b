/*
 * Stands in for kotlin.coroutines.CoroutineContext.Key under a name the code's renaming pass gave
 * it: the real Key of the code's context elements.
 */
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
