/*
 * Adapter that captures the fourteen inputs of DiagnosticsSections.AdaptiveLayout: window size,
 * service mode, two profile states and two flags, permission and appearance state, a further flag,
 * an item list, three actions and a modifier. It forwards them unchanged with the composer when g
 * runs. All fields are final, so a new value for any input needs a new instance.
 */
package app.ui2;

import app.diagnostics.ServiceMode;
import app.settings.LocationPermissionState;
import app.settings.ProfileState;
import app.settings.AppearanceMode;
import ui.cockpit.layout.WindowSize;

import java.util.List;

public final class ProbeScreenContent implements h9.e_2 {
    public final WindowSize status;
    public final ServiceMode trip;
    public final ProfileState left;
    public final ProfileState right;
    public final boolean flagA;
    public final boolean flagB;
    public final LocationPermissionState callbackLeft;
    public final AppearanceMode callbackRight;
    public final boolean flag;
    public final List items;
    public final h9.a_2 onRun;
    public final h9.a_2 onStop;
    public final h9.a_2 onReset;
    public final b1.o_2 modifier;

    public ProbeScreenContent(WindowSize status, ServiceMode trip, ProfileState left, ProfileState right, boolean flagA, boolean flagB, LocationPermissionState callbackLeft, AppearanceMode callbackRight, boolean flag, List items, h9.a_2 onRun, h9.a_2 onStop, h9.a_2 onReset, b1.o_2 modifier, int unused) {
        this.status = status;
        this.trip = trip;
        this.left = left;
        this.right = right;
        this.flagA = flagA;
        this.flagB = flagB;
        this.callbackLeft = callbackLeft;
        this.callbackRight = callbackRight;
        this.flag = flag;
        this.items = items;
        this.onRun = onRun;
        this.onStop = onStop;
        this.onReset = onReset;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        p0.p_2 $composer = (p0.p_2) arg1;
        ((Number) arg2).intValue();
        // The changed argument comes from p0.d_2.Z(1), a fixed constant, not from the incoming
        // arg2.
        int changed = p0.d_2.Z(1);
        DiagnosticsSections.AdaptiveLayout(this.status, this.trip, this.left, this.right, this.flagA, this.flagB, this.callbackLeft, this.callbackRight, this.flag, this.items, this.onRun, this.onStop, this.onReset, this.modifier, $composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
