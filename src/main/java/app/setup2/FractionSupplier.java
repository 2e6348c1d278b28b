/*
 * Supplies value divided by 3 as a Float. The float cast avoids integer division, so for example 2
 * gives about 0.667.
 */
package app.setup2;

import h9.a_2;

public final class FractionSupplier implements a_2 {
    public final int value;

    public FractionSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object a() {
        return Float.valueOf((float) this.value / 3);
    }
}
