/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine
 * makes) under a name the code's renaming pass gave it: the real class, built as the code builds it,
 * with the resume mode first. It is also one of the code's continuations.
 */
package coroutines;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl<Object>
        implements y8.c_2 {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
