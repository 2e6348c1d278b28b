/*
 * Restart lambda of the diagnostics composables that take one item and a modifier, picked by
 * variant: 3 SystemInfoSection (a DeviceProfile), 4 LogEventRow (a DiagnosticEvent). Each rerun
 * passes them back with the caller's changed flags, bit 0 forced on.
 */
package rows;

import app.diagnostics.DiagnosticEvent;
import app.ui2.DiagnosticsSections;

import device.DeviceProfile;

public final class ItemModifierRestart implements h9.e_2 {
    public final Object item;
    public final b1.o_2 modifier;
    public final int changed;
    public final int variant;

    public ItemModifierRestart(Object item, b1.o_2 modifier, int changed, int variant) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int flags = p0.d_2.Z(changed | 1);
        if (variant == 3) {
            DiagnosticsSections.SystemInfoSection((DeviceProfile) item, modifier, composer, flags);
        } else {
            DiagnosticsSections.LogEventRow((DiagnosticEvent) item, modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
