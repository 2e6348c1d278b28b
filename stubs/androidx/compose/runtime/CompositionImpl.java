/*
 * Stands in for Compose's Composition and Recomposer together: owns the slot table (a root group) and
 * one composer, composes the content, recomposes the scopes that state writes invalidate (posted
 * through the scheduler, or at once with recompose()), runs remembered observers and side effects
 * after each pass, and on dispose forgets everything and cancels the effect scope. The effects
 * (LaunchedEffect, rememberCoroutineScope, collectAsState) run on effectScope. toTreeString prints
 * the emitted nodes as an indented tree, one node's toString() per line.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public class CompositionImpl {
    public final Group root = new Group(0, null, null);
    public final Object rootNode;
    public final Applier applier;
    public final CoroutineScope effectScope;
    public final p0.e1_2 parentLocals;
    final p0.p_2 composer;
    private final Executor scheduler;
    private final LinkedHashSet<p0.i1_2> invalid = new LinkedHashSet<>();
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;

    /**
     * rootNode receives the top-level nodes through applier; effectContext is where effects run;
     * scheduler runs the recomposition that a state write asks for (e.g. a post to the main thread).
     */
    public CompositionImpl(Object rootNode, Applier applier, CoroutineContext effectContext, Executor scheduler,
            p0.e1_2 parentLocals) {
        this.rootNode = rootNode;
        this.applier = applier;
        this.scheduler = scheduler;
        this.parentLocals = parentLocals != null ? parentLocals : p0.e1_2.EMPTY;
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext.plus(
                SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) effectContext.get(kotlinx.coroutines.Job.Key))));
        this.composer = new compose.Composer(this);
    }

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        composing = true;
        try {
            composer.composeRoot(root, this.content);
        } finally {
            composing = false;
        }
        composer.applyChanges();
        recompose();
    }

    /** A composition for a popup or dialog under this one, seeing locals and sharing its effects. */
    public CompositionImpl child(Object rootNode, Applier applier, p0.e1_2 locals) {
        return new CompositionImpl(rootNode, applier, effectScope.getCoroutineContext(), scheduler, locals);
    }

    /** Recomposes every invalidated scope, outermost first, until none is left. */
    public void recompose() {
        for (int round = 0; round < 100 && !disposed; round++) {
            ArrayList<p0.i1_2> scopes;
            synchronized (invalid) {
                scheduled = false;
                if (invalid.isEmpty()) {
                    return;
                }
                scopes = new ArrayList<>(invalid);
            }
            scopes.sort((a, b) -> depth(a.group) - depth(b.group));
            composing = true;
            try {
                for (p0.i1_2 scope : scopes) {
                    validated(scope);
                    if (scope.invalid && !scope.released) {
                        p0.i1_2 target = scope;
                        while (target.restartBlock() == null && target.group.parent != null) {
                            target = enclosingScope(target.group.parent);
                            if (target == null) {
                                break;
                            }
                        }
                        if (target == null || target.restartBlock() == null) {
                            composer.composeRoot(root, content);
                            synchronized (invalid) {
                                invalid.clear();
                            }
                            break;
                        }
                        target.invalid = true;
                        composer.recomposeScope(target);
                    }
                }
            } finally {
                composing = false;
            }
            composer.applyChanges();
        }
    }

    private static p0.i1_2 enclosingScope(Group g) {
        while (g != null && g.scope == null) {
            g = g.parent;
        }
        return g == null ? null : g.scope;
    }

    private static int depth(Group g) {
        int d = 0;
        while (g.parent != null) {
            g = g.parent;
            d++;
        }
        return d;
    }

    public void invalidate(p0.i1_2 scope) {
        boolean post;
        synchronized (invalid) {
            invalid.add(scope);
            post = !composing && !scheduled && !disposed;
            if (post) {
                scheduled = true;
            }
        }
        if (post) {
            scheduler.execute(this::recompose);
        }
    }

    public void validated(p0.i1_2 scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    /** Whether a state write is waiting to be recomposed. */
    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    /** Forgets every remembered value (disposing effects) and cancels the effects' coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.dispose(root);
        root.children.clear();
        root.slots.clear();
        composer.applyChanges();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    /** The emitted nodes as an indented tree, one node's toString() per line. */
    public String toTreeString() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(Group g, int depth, StringBuilder out) {
        for (Group child : g.children) {
            if (child.isNode && child.node != null) {
                for (int i = 0; i < depth; i++) {
                    out.append("  ");
                }
                out.append(child.node).append('\n');
                print(child, depth + 1, out);
            } else {
                print(child, depth, out);
            }
        }
    }
}
