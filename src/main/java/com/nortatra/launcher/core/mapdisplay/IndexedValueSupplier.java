/*
 * The app's small no-argument functions that R8 merged into one class, picked by index: defaults of
 * composition locals and placeholder actions. 29 is the motion spec while nothing provides one
 * (MotionSpec.defaultSpec); 14 and 20 are actions that have nothing to do on the screen that holds
 * them (the rail entry of the screen already shown, the header widget). An index without a case
 * here is a composition local read where nothing provides it, which is an error.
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
                return u8.n_2.a;
            case 29:
                return MotionSpec.defaultSpec;
            default:
                throw new IllegalStateException("No value provided for composition local " + this.index);
        }
    }
}
