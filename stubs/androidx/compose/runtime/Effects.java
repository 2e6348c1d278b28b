/*
 * Stands in for Compose's effect objects: LaunchedEffect runs its suspend block on the composition's
 * effect scope from the time it is remembered until it is forgotten (a key change forgets the old one
 * and remembers a new one); DisposableEffect runs its body when remembered and disposes its result
 * when forgotten; a collector keeps a state set to the last value of a flow.
 */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects implements RememberObserver {
    private final CoroutineScope scope;
    private final Object block;
    private final boolean disposable;
    private Job job;
    private DisposableEffectResult result;

    private Effects(CoroutineScope scope, Object block, boolean disposable) {
        this.scope = scope;
        this.block = block;
        this.disposable = disposable;
    }

    /** A LaunchedEffect running block (a suspend function of the coroutine scope). */
    public static Effects launched(CoroutineScope scope, Object block) {
        return new Effects(scope, block, false);
    }

    /** A DisposableEffect running block (a function of p0.f0_2 returning DisposableEffectResult). */
    public static Effects disposable(Object block) {
        return new Effects(null, block, true);
    }

    /** A LaunchedEffect that sets state to each value of flow. */
    public static Effects collector(CoroutineScope scope, Flow flow, p0.b1_2 state) {
        Function2 each = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 run = (coroutineScope, continuation) -> FlowKt.collect(FlowKt.onEach(flow, each), (kotlin.coroutines.Continuation) continuation);
        return new Effects(scope, run, false);
    }

    @Override
    public void onRemembered() {
        if (disposable) {
            Object r = ((Function1) block).invoke(p0.f0_2.INSTANCE);
            result = r instanceof DisposableEffectResult ? (DisposableEffectResult) r : null;
        } else {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
