/*
 * A shared state flow that starts at null, and a d0_2 wrapping that same flow.
 */
package app.launcher;

import v9.d0_2;
import v9.s0_2;

public abstract class AppFlows {
    public static final s0_2 nullState = v9.i0.b(null);
    public static final d0_2 readOnlyState = new d0_2(nullState);
}
