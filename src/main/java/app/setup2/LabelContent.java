/*
 * Recomposes a label by passing labelRes to b_2.j with changed bits d_2.Z(1). The second
 * constructor argument and the incoming int are both ignored.
 */
package app.setup2;

import h9.e_2;
import p0.d_2;
import p0.p_2;

public final class LabelContent implements e_2 {
    public final int labelRes;

    public LabelContent(int labelRes, int unused) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changedFlags = d_2.Z(1);
        org.maplibre.android.utils.b_2.j(this.labelRes, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
