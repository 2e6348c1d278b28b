/*
 * Stands in for kotlin.sequences' SequenceBuilderIterator under the code's obfuscated name: the
 * iterator of a sequence built by a suspend block (sequence { }, iterator { }). The block is the
 * continuation in l (ob.b_2.l makes it); hasNext runs it until it yields a value or an iterator,
 * or ends. It is the real SequenceScope that the block yields to.
 */
package p9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class j_2 extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, y8.c_2 {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private int state;
    private Object nextValue;
    private Iterator<?> nextIterator;
    /* The block's next step, run when a value is asked for. */
    public y8.c_2 l;

    @Override
    public boolean hasNext() {
        while (true) {
            if (state == MANY_NOT_READY) {
                if (nextIterator.hasNext()) {
                    state = MANY_READY;
                    return true;
                }
                nextIterator = null;
            } else if (state == DONE) {
                return false;
            } else if (state != NOT_READY) {
                return true;
            }
            y8.c_2 step = l;
            l = null;
            state = NOT_READY;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (state == NOT_READY || state == MANY_NOT_READY) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return next();
        }
        if (state == MANY_READY) {
            state = MANY_NOT_READY;
            return nextIterator.next();
        }
        if (state == READY) {
            state = NOT_READY;
            Object value = nextValue;
            nextValue = null;
            return value;
        }
        throw new NoSuchElementException();
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        nextValue = value;
        state = READY;
        l = y8.c_2.of(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        l = y8.c_2.of(continuation);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
