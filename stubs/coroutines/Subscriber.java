/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under a name the code's renaming pass
 * gave it: the real CancellableContinuation, with resume(value) (Kotlin's resume extension) handing
 * the value on to resumeWith.
 */
package coroutines;

public interface Subscriber extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
