/*
 * Stands in for kotlinx.coroutines.CancellableContinuation under a name the code's renaming pass
 * gave it: the same as coroutines.Subscriber.
 */
package async;

public interface Subscriber extends coroutines.Subscriber {
}
