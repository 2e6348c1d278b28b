/*
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under the code's obfuscated name: the
 * real class (coroutines.CancellableContinuationImpl), with t() as initCancellability, v() as
 * invokeOnCancellation, s() as getResult, x() as isActive, k() as resume and F() as
 * resumeUndispatched with Unit.
 */
package s9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class k_2 extends coroutines.CancellableContinuationImpl {
    public k_2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public void t() {
        initCancellability();
    }

    public void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object s() {
        return getResult();
    }

    public boolean x() {
        return isActive();
    }

    public void k(Object value) {
        resumeWith(value);
    }

    public void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
