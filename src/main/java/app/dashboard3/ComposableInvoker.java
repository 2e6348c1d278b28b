/*
 * Restarts one of three composables with the values it captured, for use when the composer
 * recomposes that scope. Each call ORs 1 into the stored changed flags and passes the result
 * through p0.d_2.Z. The variant then selects the target, and it also decides how viewModel is
 * cast.
 */
package app.dashboard3;

import androidx.compose.runtime.ComposerImpl;

import app.launcher.LauncherViewModel;
import app.launcher.MapScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $$changed;
    public final boolean $notificationAccessEnabled;
    public final int variant;
    public final Object $viewModel;

    public ComposableInvoker(boolean notificationAccessEnabled, Object viewModel, int changed, int variant) {
        this.variant = variant;
        this.$notificationAccessEnabled = notificationAccessEnabled;
        this.$viewModel = viewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        int updateChangedFlags = p0.d_2.Z(this.$$changed | 1);
        boolean notificationAccessEnabled = this.$notificationAccessEnabled;
        Object viewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 cast viewModel to SettingsActions, so they throw
                // ClassCastException if built with any other object.
                SettingsSections.renderNotificationAccessSection(notificationAccessEnabled, (SettingsActions) viewModel, (ComposerImpl) composerObject, updateChangedFlags);
                break;
            case 1:
                SettingsSections.renderMediaSection(notificationAccessEnabled, (SettingsActions) viewModel, (ComposerImpl) composerObject, updateChangedFlags);
                break;
            default:
                // Every variant other than 0 and 1 expects a LauncherViewModel and calls
                // MapScreenKt.ObserveCount.
                MapScreenKt.ObserveCount(notificationAccessEnabled, (LauncherViewModel) viewModel, (ComposerImpl) composerObject, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
