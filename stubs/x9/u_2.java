/*
 * Stands in for kotlinx.coroutines.internal.ThreadState under the code's obfuscated name: the state
 * that the thread-context updates of a coroutine are folded into. The real one is package-private;
 * the code only hands it along.
 */
package x9;

public interface u_2 {
}
