/*
 * Stands in for kotlin.coroutines.CoroutineContext.Element under the code's obfuscated name: the
 * real Element, one of the code's contexts.
 */
package y8;

public interface f extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
