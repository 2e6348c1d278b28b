/*
 * Forwards two stored callbacks, in order, to one of three composables chosen by classId,
 * computing the last argument from a constant rather than from the call's inputs, and returns
 * kotlin.Unit.INSTANCE in every case.
 */
package app.ui2;

import app.route.ui.HomeComponents;

/* Composable content lambda taking two callbacks; classId selects the target. */
public final class ActionLambda implements h9.e_2 {

    public final h9.a_2 first;
    public final h9.a_2 second;
    /**
     * 0 selects MapProbeSection, 1 selects org.maplibre.android.utils.d_2.n, and any other value
     * selects UnlockDialog.
     */
    public final int classId;

    public ActionLambda(h9.a_2 callback, h9.a_2 callback2, int flags, int classId) {
        this.classId = classId;
        this.first = callback;
        this.second = callback2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        switch (this.classId) {
            case 0:
                int changed = p0.d_2.Z(1);
                DiagnosticsSections.MapProbeSection(
                        this.first,
                        this.second,
                        composer,
                        changed);
                break;

            case 1:
                int changed2 = p0.d_2.Z(1);
                org.maplibre.android.utils.d_2.n(
                        this.first,
                        this.second,
                        composer,
                        changed2);
                break;

            default:
                // The dialog path uses p0.d_2.Z(49), while both other targets use p0.d_2.Z(1).
                int changed3 = p0.d_2.Z(49);
                HomeComponents.UnlockDialog(
                        this.first,
                        this.second,
                        composer,
                        changed3);
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
