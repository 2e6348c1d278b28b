/*
 * Stands in for Compose's ComposableLambdaImpl: a composable lambda that keeps its key and its
 * current block. Each call runs the block in a restart group of its own, so a state read inside
 * recomposes only that group; update with a different block (a tracked lambda remembered again
 * with new captures) invalidates the groups that ran the old one. g, d and j are the calls with
 * no, one and two arguments before the composer and the changed flags.
 */
package x0;

import java.util.ArrayList;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class a_2 implements lambda.ComposableLambda, lambdas.ComposableLambda, h9.e_2, h9.f, h9.g_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<p0.i1_2> scopes = new ArrayList<>();

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new block; when it differs, the groups that ran this lambda recompose. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            if (tracked) {
                ArrayList<p0.i1_2> old = new ArrayList<>(scopes);
                scopes.clear();
                for (p0.i1_2 scope : old) {
                    scope.invalidate();
                }
            }
        }
    }

    private p0.p_2 begin(Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        c.T(key);
        p0.i1_2 scope = c.getCurrentRecomposeScope() instanceof p0.i1_2 ? (p0.i1_2) c.getCurrentRecomposeScope() : null;
        if (tracked && scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return c;
    }

    private static int flags(p0.p_2 c, a_2 lambda, int changed, int slot) {
        return changed | (c.f(lambda) ? 2 << (slot * 3 + 1) : 1 << (slot * 3 + 1));
    }

    @Override
    public Object g(Object composer, Object changed) {
        p0.p_2 c = begin(composer);
        int ch = (Integer) changed;
        Object result = ((Function2) block).invoke(c, flags(c, this, ch, 0));
        p0.i1_2 scope = c.s();
        if (scope != null) {
            scope.d = new Restart(this, null, null, 0, ch);
        }
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        p0.p_2 c = begin(composer);
        int ch = (Integer) changed;
        Object result = ((Function3) block).invoke(p1, c, flags(c, this, ch, 1));
        p0.i1_2 scope = c.s();
        if (scope != null) {
            scope.d = new Restart(this, p1, null, 1, ch);
        }
        return result;
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        p0.p_2 c = begin(composer);
        int ch = (Integer) changed;
        Object result = ((Function4) block).invoke(p1, p2, c, flags(c, this, ch, 2));
        p0.i1_2 scope = c.s();
        if (scope != null) {
            scope.d = new Restart(this, p1, p2, 2, ch);
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return j(p1, p2, composer, changed);
    }

    /** Runs the lambda again with the same arguments when its group recomposes. */
    private static final class Restart implements Function2 {
        private final a_2 lambda;
        private final Object p1;
        private final Object p2;
        private final int arity;
        private final int changed;

        Restart(a_2 lambda, Object p1, Object p2, int arity, int changed) {
            this.lambda = lambda;
            this.p1 = p1;
            this.p2 = p2;
            this.arity = arity;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            int flags = p0.d_2.Z(changed) | 1;
            if (arity == 0) {
                return lambda.g(composer, flags);
            }
            return arity == 1 ? lambda.d(p1, composer, flags) : lambda.j(p1, p2, composer, flags);
        }
    }
}
