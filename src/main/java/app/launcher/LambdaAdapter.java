/*
 * Packs the arguments of one of eight composable calls into a single Callback2 so the call can be
 * run again later with a composer. The five-argument constructor stores the kind and up to three
 * arguments in fixed slots. invoke casts them back according to the kind and forwards them to the
 * matching screen part, with the composer passed in as its first argument. Every branch returns
 * Unit.INSTANCE.
 */
package app.launcher;

import app.dashboard.DashboardScreens;
import app.dashboard.DrivingContent;
import app.dashboard2.DashboardData;
import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsSections;
import app.route.ui.HomeComponents;
import app.ui2.DiagnosticsSections;
import kotlin.Unit;
import functions.Callback;
import functions.Callback1;
import functions.Callback2;
import java.util.List;
import app.dashboard.DashboardState;
import app.settings.DiagnosticsState;
import runtime.ChangedFlags;
import runtime.UiComposer;
import ui.UiModifier;

/** Composable lambdas sharing one class; {@code kind} selects the part that is drawn. */
public final class LambdaAdapter implements Callback2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have explicit branches; every other value,
     * including negatives, falls to the search-results branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Handed back to the drawn part through ChangedFlags.update, with bit 0 set on every call.
     */
    public final int changed;

    public LambdaAdapter(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument types must match the kind. A slot holding the wrong type fails with
        // ClassCastException only when invoke runs, not at construction. obj2 is never read.
        switch (this.kind) {
            case 0:
                MapScreenKt.ProvideLocals((DashboardData) this.first, (DashboardState) this.second, (UiModifier) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                DiagnosticsSections.PermissionsSection((List) this.first, (Callback) this.second, (UiModifier) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Kind 2 reads second as the state and first as the change callback, which is the
                // slot layout the four-argument constructor fills.
                DrivingContent.render((DashboardState) this.second, (Callback1) this.first, (Callback) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                DashboardScreens.StatusCard((String) this.first, (String) this.second, (Callback) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                HomeComponents.ScreenTopBar((String) this.first, (Callback) this.second, (UiModifier) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                HomeComponents.InfoRow((String) this.first, (String) this.second, (UiModifier) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                SettingsSections.renderNavigationSection((DiagnosticsState) this.first, (List) this.second, (SettingsActions) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SettingsSections.renderSearchResults((String) this.first, (Callback1) this.second, (UiModifier) this.third, (UiComposer) obj, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shortcut for kind 2. It keeps onChange in first and state in second so that invoke's casts
     * line up.
     */
    public LambdaAdapter(DashboardState state, Callback1 onChange, Callback onDone, int changed) {
        this.kind = 2;
        this.second = state;
        this.first = onChange;
        this.third = onDone;
        this.changed = changed;
    }
}
