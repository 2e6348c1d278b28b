/*
 * The Compose runtime's top-level functions under one shrunk class: Updater.set (V), setting the
 * composite key hash on a node (A), updateChangedFlags (Z), mutableStateOf (L), rememberUpdatedState
 * (R), derivedStateOf (E), produceState (N), rememberCompositionContext (Q), CompositionLocalProvider
 * (b), DisposableEffect with one or three keys (c, e), LaunchedEffect with one, two or many keys
 * (f, g, h), SideEffect (i), collectAsState (w), the scope of rememberCoroutineScope (z) and remember.
 */
package p0;

import java.util.Objects;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private static final Object EMPTY = l_2.a;

    /** remember { calculation }: the value kept in this slot, made by calculation on the first composition only. */
    public static Object remember(p_2 composer, java.util.function.Supplier<Object> calculation) {
        Object value = composer.H();
        if (value == EMPTY) {
            value = calculation.get();
            composer.b0(value);
        }
        return value;
    }

    /** Updater.set: runs setter on the current node when value is new or differs from the last. */
    public static void V(Function2 setter, Object value, p_2 composer) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.applyTo(value, setter);
        }
    }

    /** Stores the composite key hash and runs setter with it on the current node. */
    public static void A(int hash, p_2 composer, int value, Function2 setter) {
        composer.b0(hash);
        composer.applyTo(value, setter);
    }

    /** updateChangedFlags: keeps the "changed" and "static" bits of each slot and the force bit. */
    public static int Z(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~0x36db6db6) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf. */
    public static androidx.compose.runtime.MutableState L(Object value, p0_2 policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static androidx.compose.runtime.MutableState R(Object value, p_2 composer) {
        Object state = composer.H();
        if (state == EMPTY) {
            state = L(value, p0_2.o);
            composer.b0(state);
        }
        ((u0_2) state).setValue(value);
        return (androidx.compose.runtime.MutableState) state;
    }

    /** derivedStateOf: a state whose value is calculation's, computed at each read. */
    public static c0_2 E(Function0 calculation, p0_2 policy) {
        return new c0_2(calculation);
    }

    /**
     * produceState(null, key, producer) (R8 dropped the constant null): a remembered state, null until
     * producer sets it; producer is launched while the caller stays composed, again when key changes.
     */
    public static androidx.compose.runtime.MutableState N(Object key, Function2 producer, p_2 composer, int changed) {
        Object state = composer.H();
        if (state == EMPTY) {
            state = L(null, p0_2.o);
            composer.b0(state);
        }
        androidx.compose.runtime.MutableState produced = (androidx.compose.runtime.MutableState) state;
        Function2 run = (scope, continuation) -> producer.invoke(new androidx.compose.runtime.ProduceStateScopeImpl(produced,
                ((CoroutineScope) scope).getCoroutineContext()), continuation);
        f(run, key, composer);
        return produced;
    }

    /** rememberCompositionContext: what a subcomposition (popup, dialog) needs from its parent. */
    public static n_2 Q(p_2 composer) {
        Object context = composer.H();
        if (!(context instanceof n_2) || !((n_2) context).locals.equals(composer.m())) {
            context = new n_2(composer.composition, composer.m());
            composer.b0(context);
        }
        return (n_2) context;
    }

    /** CompositionLocalProvider. */
    public static void b(h1_2[] values, Function2 content, p_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Z(changed >> 3 & 14));
        composer.endProviders();
    }

    /** DisposableEffect(key). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        if (composer.f(key) | composer.H() == EMPTY) {
            composer.b0(Effects.disposable(effect));
        }
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void e(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        if (composer.H() == EMPTY || changed) {
            composer.b0(Effects.disposable(effect));
        }
    }

    /** LaunchedEffect(key). */
    public static void f(Function2 block, Object key, p_2 composer) {
        boolean changed = composer.f(key);
        if (composer.H() == EMPTY || changed) {
            composer.b0(Effects.launched(composer.composition.effectScope, block));
        }
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        boolean changed = composer.f(key1) | composer.f(key2);
        if (composer.H() == EMPTY || changed) {
            composer.b0(Effects.launched(composer.composition.effectScope, block));
        }
    }

    /** LaunchedEffect(vararg keys). */
    public static void h(Object[] keys, Function2 block, p_2 composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        if (composer.H() == EMPTY || changed) {
            composer.b0(Effects.launched(composer.composition.effectScope, block));
        }
    }

    /** SideEffect: runs effect after the pass is applied. */
    public static void i(Function0 effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** collectAsState of a StateFlow. */
    public static androidx.compose.runtime.MutableState w(StateFlow flow, p_2 composer) {
        Object state = composer.H();
        if (state == EMPTY) {
            state = L(flow.getValue(), p0_2.o);
            composer.b0(state);
        }
        boolean changed = composer.f(flow);
        if (composer.H() == EMPTY || changed) {
            composer.b0(Effects.collector(composer.composition.effectScope, flow, (u0_2) state));
        }
        return (androidx.compose.runtime.MutableState) state;
    }

    /** The scope of rememberCoroutineScope: a child of the composition's effect scope. */
    public static x9.c_2 z(p_2 composer) {
        kotlin.coroutines.CoroutineContext context = composer.composition.effectScope.getCoroutineContext();
        return new x9.c_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** monotonicFrameClock of a coroutine context (x is its withFrameNanos). */
    public static runtime.FrameClocks G(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClocks.monotonicFrameClock(context);
    }

    /** snapshotFlow: the block's value, again each time a state it read changes. */
    public static v9.h_2 W(kotlin.jvm.functions.Function0 block) {
        kotlinx.coroutines.flow.Flow flow = app.runtime.FlowOfSnapshotsKt.flowOfSnapshots(block);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
