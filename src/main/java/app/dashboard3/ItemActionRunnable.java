/*
 * Binds one AppInfo to a launch or remove action, so a list row can hold a no-argument callback.
 * Variant 0 forwards the item to launchAppAction on SettingsActions, and any other variant forwards it
 * to removeFavoriteAction. The callbacks are read from the view model on each call rather than at
 * construction.
 */
package app.dashboard3;

import app.apps.AppInfo;

import kotlin.Unit;
import h9.Function0;

public final class ItemActionRunnable implements Function0 {
    public final int variant;
    public final AppInfo $item;
    public final SettingsActions $viewModel;

    public ItemActionRunnable(SettingsActions mediaDescriptionUtils, AppInfo appInfo, int variant) {
        this.variant = variant;
        this.$viewModel = mediaDescriptionUtils;
        this.$item = appInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The item is the one captured at construction, so each row needs its own
                // instance.
                this.$viewModel.launchAppAction.invoke(this.$item);
                return Unit.INSTANCE;
            default:
                this.$viewModel.removeFavoriteAction.invoke(this.$item);
                return Unit.INSTANCE;
        }
    }
}
