/*
 * Restarts the dashboard preview composable with its captured arguments when it recomposes.
 * Invoking it forwards the lambda, width and modifier to SettingsSections.renderDashboardPreview,
 * with the stored flags ORed with 1 and passed through p0.d_2.Z.
 */
package app.dashboard3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifiedContentWrapper implements Function2 {
    /**
     * The field $alignment holds the x0.a_2 lambda and $content holds the Modifier, and they are
     * passed to renderDashboardPreview in that order.
     */
    public final x0.a_2 $alignment;
    public final int $$changed;
    public final Modifier $content;
    public final float $width;

    public ModifiedContentWrapper(x0.a_2 composableLambdaImpl, float f, Modifier modifier, int i) {
        this.$alignment = composableLambdaImpl;
        this.$width = f;
        this.$content = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        SettingsSections.renderDashboardPreview(this.$alignment, this.$width, this.$content, composer, p0.d_2.Z(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
