/*
 * Composable lambda that draws one of three screens by kind: a Set toggle chip wired to a
 * remembered SelectedAppAction, the driving content layout, or one settings item. The five Object
 * fields are cast per branch, so what session, provider, config, locale and model hold depends on
 * kind. invoke receives the Composer and the changed-flags Integer that Compose passes to such
 * lambdas, and it always returns Unit.INSTANCE.
 */
package app.cockpit;

import app.audiotest.ReminderKind;
import app.audiotest.TripViewModel;
import app.dashboard.DrivingContent;
import app.dashboard2.DrivingSection;
import app.dashboard2.MapsSection;
import app.dashboard2.MediaSection;
import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsSections;
import app.route.ui.HomeComponents;
import app.swipe.SwipeSession;
import compose.ComposeUtils;
import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import modifiers.Modifier;
import app.dashboard.DashboardState;
import ui.cockpit.layout.CockpitGeometry;

public final class ScreenEffect implements Function2 {
    public final Object session;
    public final Object provider;
    public final Object config;
    public final Object locale;
    public final Object model;
    public final int kind;

    public ScreenEffect(Object session, Object provider, Object config, Object locale, Object model, int flags, int kind) {
        this.kind = kind;
        this.session = session;
        this.provider = provider;
        this.config = config;
        this.locale = locale;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                SwipeSession swipeSession = (SwipeSession) this.session;
                MutableState mutableState = (MutableState) this.provider;
                ReminderKind reminderKind = (ReminderKind) this.locale;
                TripViewModel tripViewModel = (TripViewModel) this.model;
                MutableState mutableState2 = (MutableState) this.config;
                // skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is rebuilt only when the swipe session, the selection state, the
                    // reminder kind's ordinal or the view model instance differ from the last
                    // composition, or when the slot is still empty on first composition. Otherwise
                    // the remembered action is reused, so the chip keeps the same callback object
                    // across recompositions.
                    boolean invalid = composer.changed(swipeSession) | composer.changed(mutableState) | composer.changedInt(reminderKind.ordinal()) | composer.changedInstance(tripViewModel);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new SelectedAppAction(swipeSession, mutableState, mutableState2, tripViewModel, reminderKind);
                        composer.updateRememberedValue(remembered);
                    }
                    // The chip label is the fixed text Set, and its click callback is the
                    // remembered action.
                    HomeComponents.ToggleChip("Set", (h9.a_2) remembered, null, false, null, false, composer, 6, 60);
                }
                return Unit.INSTANCE;
            case 1:
                // The changed mask is only unboxed, which throws if it is null, and is then
                // ignored. The render call always gets updateChangedFlags(1) instead of the
                // caller's mask.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                DrivingContent.render((CockpitGeometry) this.session, (DashboardState) this.provider, (MediaSection) this.config, (MapsSection) this.locale, (DrivingSection) this.model, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // As in case 1, the caller's mask is only checked for null. The settings item gets
                // its string, two functions, option and modifier from the five fields in
                // declaration order.
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = (String) this.session;
                Function1 function1 = (Function1) this.provider;
                ChooserOption chooserOption = (ChooserOption) this.config;
                Function1 otherFunction = (Function1) this.locale;
                Modifier modifier = (Modifier) this.model;
                SettingsSections.renderSettingItem(str, function1, chooserOption, otherFunction, modifier, composer3, ComposeUtils.updateChangedFlags(24577));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0 with the fields in the order that branch reads them: the second state goes to
     * config, the reminder kind to locale and the view model to model.
     */
    public ScreenEffect(SwipeSession swipeSession, MutableState mutableState, MutableState mutableState2, TripViewModel tripViewModel, ReminderKind reminderKind) {
        this.kind = 0;
        this.session = swipeSession;
        this.provider = mutableState;
        this.config = mutableState2;
        this.locale = reminderKind;
        this.model = tripViewModel;
    }
}
