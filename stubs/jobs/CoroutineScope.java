/*
 * Stands in for kotlinx.coroutines.CoroutineScope under a name the code gives it: the real
 * CoroutineScope; s9.y_2 extends it, so every scope of the Java code is one.
 */
package jobs;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
