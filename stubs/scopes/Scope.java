/*
 * A name of kotlinx.coroutines.CoroutineScope that the decompiled code uses (a captured coroutine
 * scope of a click handler).
 */
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
