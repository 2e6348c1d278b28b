/*
 * Holds the app state in a mutable state flow that can be read, updated and collected. setState
 * picks the stored value from what is current: a b0_2 or the initial i0.b is always replaced, a
 * d_2 keeps whichever of the two has the larger a, and a z_2 is never replaced. The choice runs
 * inside a compare-and-set loop, so concurrent updates retry against the latest value.
 */
package app.launcher;

import app.flow.StateCollector;
import kotlinx.coroutines.internal.Symbol;
import v9.s0_2;

public final class AppStateStore implements v9.h_2 {
    public final s0_2 state;

    public AppStateStore() {
        this.state = v9.i0.b(r3.i0.b);
    }

    public AppStateStore(s0_2 state) {
        this.state = state;
    }

    public r3.g0_2 getState() {
        return (r3.g0_2) this.state.getValue();
    }

    public void setState(r3.g0_2 newState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newState, "newState");
        s0_2 mutableStateFlow = this.state;
        Object obj;
        Object appState;
        do {
            // Re-read on every pass; if g fails because another writer got in after this read, the
            // loop decides again from the new value.
            obj = mutableStateFlow.getValue();
            r3.g0_2 current = (r3.g0_2) obj;
            if (current instanceof r3.b0_2 ? true : kotlin.jvm.internal.Intrinsics.areEqual(current, r3.i0.b)) {
                appState = newState;
            } else if (current instanceof r3.d_2) {
                // Only a newer version replaces the cached one
                appState = newState.a > current.a ? newState : current;
            } else {
                if (!(current instanceof r3.z_2)) {
                    // Any other state subtype throws rather than being stored.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                appState = current;
            }
            Symbol nullSymbol = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
            if (obj == null) {
                obj = nullSymbol;
            }
            if (appState == null) {
                appState = nullSymbol;
            }
        } while (!mutableStateFlow.g(obj, appState));
    }

    @Override
    public Object n(final v9.i_2 flowCollector, y8.c_2 continuation) {
        StateCollector stateCollector = new StateCollector(flowCollector, 5);
        state.n(stateCollector, continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
