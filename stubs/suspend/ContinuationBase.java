/*
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the code's renaming
 * pass gave it: the real ContinuationImpl, and one of the code's continuations (y8.c_2), so Kotlin
 * coroutines resume the Java suspend bodies built on it.
 */
package suspend;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y8.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
