/*
 * Renders a label string for a composer callback, either drawing it as text in the current
 * typography's j style or forwarding it to a_2.d, with kind choosing the path.
 */
package app.route.ui;

public final class LabelLambda implements h9.e_2 {
    public final int kind;
    public final String label;

    public LabelLambda(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Kind 0, set by the one-argument constructor or passed explicitly, draws here; every other kind forwards
        // label together with Z(7).
        switch (kind) {
            case 0:
                drawLabel((p0.p_2) p1, ((Integer) p2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                p0.p_2 composer = (p0.p_2) p1;
                ((Integer) p2).intValue();
                org.maplibre.android.utils.a_2.d(label, composer, p0.d_2.Z(7));
                return kotlin.Unit.INSTANCE;
        }
    }

    public LabelLambda(String label) {
        this.kind = 0;
        this.label = label;
    }

    private final void drawLabel(p0.p_2 composer, int changed) {
        // Drawing is skipped, with M() called instead, only when the low two bits of changed are 2
        // and y() is true; changed 0 or 1 always draws.
        if ((changed & 3) != 2 || !composer.y()) {
            j2.m0_2 textStyle = ((m0.j6_2) composer.k(m0.k6_2.a)).j;
            m0.g6.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
        } else {
            composer.M();
        }
    }
}
