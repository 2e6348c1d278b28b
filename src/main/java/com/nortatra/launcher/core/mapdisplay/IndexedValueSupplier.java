/*
 * The app's small no-argument functions that R8 merged into one class, picked by index: defaults of
 * composition locals and placeholder actions. 29 is the motion spec while nothing provides one
 * (MotionSpec.defaultSpec); 14, 20 and 26 are actions that have nothing to do on the screen that
 * holds them (the rail entry of the screen already shown, the header widget). The other indexes are
 * defaults of composition locals that hold an object only where a screen provides one (the map
 * controller and readiness, 22 and 23; the map caches, 4 and 5): none is there otherwise.
 */
package com.nortatra.launcher.core.mapdisplay;

import app.theme.MotionSpec;

public final class IndexedValueSupplier implements functions.Function0, functions.Callback, h9.Callback {
    public final int index;

    public IndexedValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 14:
            case 20:
            case 26:
                return kotlin.Unit.INSTANCE;
            case 29:
                return MotionSpec.defaultSpec;
            case 12:
                // The car screen's section (its saveable panel state) starts at the trips log.
                return p0.d_2.L(app.cockpit.CarOption.TRIPS, p0.p0_2.o);
            case 13:
                // The diagnostics screen's log dialog starts closed (its saveable shown-state).
                return p0.d_2.L(Boolean.FALSE, p0.p0_2.o);
            default:
                return null;
        }
    }
}
