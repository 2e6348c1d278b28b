/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under a name the code's renaming pass
 * gave it: the real Element.
 */
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
