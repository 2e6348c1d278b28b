/*
 * Holds a permission state, its source, an enabled flag, a click callback, a modifier and flags,
 * and on each call forwards them unchanged to DiagnosticsSections.ThemeSection, returning
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.settings.LocationPermissionState;
import app.settings.AppearanceMode;

/* Composable content lambda that renders DiagnosticsSections.ThemeSection. */
public final class ScreenLambda implements h9.e_2 {

    public final LocationPermissionState config;
    public final AppearanceMode source;
    public final boolean enabled;
    public final h9.a_2 onClick;
    public final b1.o_2 modifier;
    public final int flags;

    public ScreenLambda(LocationPermissionState config, AppearanceMode source, boolean enabled,
                        h9.a_2 onClick, b1.o_2 modif, int flags) {
        this.config = config;
        this.source = source;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modif;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // Bit 1 is forced on before calling Z; for example flags 6 becomes 7, while 7 stays 7.
        int changed = p0.d_2.Z(flags | 1);
        DiagnosticsSections.ThemeSection(
                config,
                source,
                enabled,
                onClick,
                modifier,
                composer,
                changed);
        return kotlin.Unit.INSTANCE;
    }
}
