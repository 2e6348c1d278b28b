/*
 * Holds a label, size, unit and modifier. When invoked as a composable lambda, it draws them
 * through DashboardUi.ProgressRow and returns Unit.
 */
package app.cockpit;

import app.nortatra.ui.DashboardUi;
import h9.Function2;
import p0.ComposerImpl;
import kotlin.Unit;

public final class LabeledValue implements Function2 {
    public final String label;
    public final b1.Modifier modifier;
    public final float size;
    public final String unit;

    public LabeledValue(String label, float size, String unit, b1.Modifier modifier, int mask) {
        this.label = label;
        this.size = size;
        this.unit = unit;
        this.modifier = modifier;
    }

    /**
     * The incoming changed argument is ignored; the flags passed on are always p0.d_2.Z(7).
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = p0.d_2.Z(7);
        DashboardUi.ProgressRow(label, size, unit, modifier, composerImpl, flags);
        return Unit.INSTANCE;
    }
}
