/*
 * Supplies the body of a notification-access card and picks its wording by variant. Both variants
 * apply the same skip check and then pass the captured access flag and SettingsActions to
 * SettingsSections.renderNotificationAccessCard. The only difference is the rationale sentence:
 * variant 0 explains why the listener is registered and what it ignores, while any other variant
 * explains what the media card loses without access.
 */
package app.dashboard3;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MediaAccessRationale implements Function3 {
    public final int variant;
    public final boolean $notificationAccessEnabled;
    public final SettingsActions $viewModel;

    public MediaAccessRationale(boolean notificationAccessEnabled, SettingsActions mediaDescriptionUtils, int variant) {
        this.variant = variant;
        this.$notificationAccessEnabled = notificationAccessEnabled;
        this.$viewModel = mediaDescriptionUtils;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        int variant = this.variant;
        boolean notificationAccessEnabled = this.$notificationAccessEnabled;
        SettingsActions mediaDescriptionUtils = this.$viewModel;
        switch (variant) {
            case 0:
                u.t_2 WidgetContainer = (u.t_2) scope;
                ComposerImpl composer = (ComposerImpl) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(WidgetContainer, "$this$WidgetContainer");
                if ((intValue & 17) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Flag 0 is passed as the card's changed value, so the card receives no stability
                // information from this caller.
                SettingsSections.renderNotificationAccessCard(notificationAccessEnabled, "NortaTra registers a notification listener for one purpose: reading the active media session so the dashboard can show now-playing info and transport controls. It never posts notifications and ignores notification content.", mediaDescriptionUtils, composer, 0);
                return Unit.INSTANCE;
            default:
                u.t_2 WidgetContainer2 = (u.t_2) scope;
                ComposerImpl composer2 = (ComposerImpl) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(WidgetContainer2, "$this$WidgetContainer");
                if ((intValue2 & 17) == 16) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Any variant other than 0 lands here, so an unexpected variant value still gets
                // the media-card wording.
                SettingsSections.renderNotificationAccessCard(notificationAccessEnabled, "The dashboard media card reads the active media session through Android’s notification-listener access. Without it, the card shows a hint instead of playback information.", mediaDescriptionUtils, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
