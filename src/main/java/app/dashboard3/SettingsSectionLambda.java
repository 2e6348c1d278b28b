/*
 * A callback that draws the icon for one LocationPermissionState section by calling
 * SettingsSections.renderSectionIcon. The mode, fixed by which constructor was used, chooses
 * between a direct call and a call guarded by the changed bits.
 */
package app.dashboard3;

import app.settings.LocationPermissionState;

// Mode 0 re-runs the section with forced change flags; mode 1 is the skippable content body.
public final class SettingsSectionLambda implements h9.e_2 {
    public final int mode;
    public final LocationPermissionState section;

    public SettingsSectionLambda(final LocationPermissionState section) {
        this.mode = 1;
        this.section = section;
    }

    @Override
    public final Object g(final Object o, final Object o1) {
        final p0.p_2 composer = (p0.p_2) o;
        final Integer changed = (Integer) o1;
        switch (mode) {
            case 0:
                changed.getClass();
                SettingsSections.renderSectionIcon(section, composer, p0.d_2.Z(1));
                return kotlin.Unit.INSTANCE;
            default:
                // For example, changed = 6 gives 6 & 3 = 2, so if composer.y() also returns true,
                // composer.M() runs and renderSectionIcon is not called. Any other low-bit
                // pattern, such as changed = 5 (5 & 3 = 1), always renders.
                if ((changed.intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    SettingsSections.renderSectionIcon(section, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SettingsSectionLambda(final LocationPermissionState section, final int changed) {
        this.mode = 0;
        this.section = section;
    }
}
