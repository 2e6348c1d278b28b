/*
 * The suspend block of kotlin.collections' chunked(2) over an iterator, under the code's obfuscated
 * name (the windowed iterator of the standard library, with its size and step of 2 folded in by
 * R8): it yields the source's elements two at a time to the sequence scope it runs in, and a last
 * shorter chunk when one element is left over. ob.b_2.l starts it with a p9.j_2 as its scope.
 */
package v8;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b0_2 extends a9.j_2 implements h9.e_2 {
    private final Iterator source;
    private kotlin.sequences.SequenceScope scope;
    private ArrayList<Object> chunk;

    public b0_2(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public y8.c_2 l(Object value, y8.c_2 completion) {
        b0_2 block = new b0_2(source, completion);
        block.scope = (kotlin.sequences.SequenceScope) value;
        return block;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((b0_2) l(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (source.hasNext()) {
            if (chunk == null) {
                chunk = new ArrayList<>(2);
            }
            chunk.add(source.next());
            if (chunk.size() == 2) {
                ArrayList<Object> full = chunk;
                chunk = null;
                if (scope.yield(full, this) == suspended) {
                    return suspended;
                }
            }
        }
        if (chunk != null) {
            ArrayList<Object> last = chunk;
            chunk = null;
            if (scope.yield(last, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
