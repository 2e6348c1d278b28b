/*
 * Supplies an initial value. Mode 0 gives the boxed Integer 4, and any other mode gives the result
 * of d_2.L called with a string and p0_2.o.
 */
package app.setup2;

import h9.a_2;
import p0.d_2;
import p0.p0_2;

public final class DefaultValueSupplier implements a_2 {
    public final int mode;

    public DefaultValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return 4;
            default:
                return d_2.L("", p0_2.o);
        }
    }
}
