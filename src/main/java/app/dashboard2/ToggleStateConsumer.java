/*
 * Receives a Boolean and builds a new DashboardState with copy, placing the value in one of the
 * first three boolean positions chosen by mode. It then passes the result to onStateChange. state
 * is fixed at construction, so every call copies from that snapshot rather than any newer state.
 */
package app.dashboard2;

import app.dashboard.DashboardState;
import h9.c_2;

public final class ToggleStateConsumer implements c_2 {

    // Selects which flag of the state the received value replaces.
    public final int mode;

    public final c_2 onStateChange;

    public final DashboardState state;

    public ToggleStateConsumer(c_2 onStateChange, DashboardState state, int mode) {
        this.mode = mode;
        this.onStateChange = onStateChange;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        // obj must be a non-null Boolean, or the cast or unboxing throws.
        Object value = obj;
        switch (this.mode) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                DashboardState dashboardState = this.state;
                // Each case passes a different trailing number to copy along with the position it
                // fills.
                this.onStateChange.b(DashboardState.copy(dashboardState, booleanValue, false, false, false, null, 30));
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                DashboardState dashboardState2 = this.state;
                this.onStateChange.b(DashboardState.copy(dashboardState2, false, booleanValue2, false, false, null, 29));
                return kotlin.Unit.INSTANCE;
            // Any mode other than 0 or 1, negatives included, fills the third boolean position.
            default:
                boolean booleanValue3 = ((Boolean) value).booleanValue();
                DashboardState dashboardState3 = this.state;
                this.onStateChange.b(DashboardState.copy(dashboardState3, false, false, booleanValue3, false, null, 27));
                return kotlin.Unit.INSTANCE;
        }
    }
}
