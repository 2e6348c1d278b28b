/*
 * A deferred call that renders either the performance section (kind 0) or the appearance section
 * (any other kind) from a captured settings state and SettingsActions.
 */
package app.dashboard3;

import app.settings.DiagnosticsState;

public final class SettingsPanelLambda implements h9.e_2 {

    public final int changedFlags;
    public final int kind;

    public SettingsPanelLambda(final DiagnosticsState settingsState, final SettingsActions actions, final int changedFlags, final int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.actions = actions;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o, final Object o1) {
        final p0.p_2 composer = (p0.p_2) o;
        ((Integer) o1).intValue();
        // OR-ing with 1 sets the lowest bit of the captured flags before they go to p0.d_2.Z, so 6
        // becomes 7 and 7 stays 7.
        final int flags = p0.d_2.Z(this.changedFlags | 1);
        switch (kind) {
            case 0: SettingsSections.renderPerformanceSection(settingsState, actions, composer, flags); break;
            default: SettingsSections.renderAppearanceSection(settingsState, actions, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final DiagnosticsState settingsState;
    public final SettingsActions actions;

}
