/*
 * Renders the body of one settings widget, with kind selecting the content: 0 draws the
 * performance profile list plus the prefer-smoothness checkbox, 1 the theme-sounds checkbox, 2 the
 * appearance mode list, 3 the 24-hour clock checkbox, and any other value the reduced-motion
 * checkbox. Checkbox rows read their current value from the DiagnosticsState snapshot and hand the
 * matching SettingsActions callback to HomeComponents.CheckboxRow. List rows build or reuse one
 * ActionHandler per option. Every branch passes the scope to Intrinsics.checkNotNullParameter first and returns kotlin.Unit.INSTANCE.
 */
package app.dashboard3;

import java.util.Iterator;

import app.route.ui.HomeComponents;
import app.settings.AppearanceMode;
import app.settings.DiagnosticsState;
import app.settings.ProfileState;
import app.ui.ActionHandler;
import u.t_2;

public final class SettingsWidgetContent implements h9.f {

    public final int kind;
    public final DiagnosticsState settingsState;
    public final SettingsActions actions;

    public SettingsWidgetContent(final DiagnosticsState settingsState, final SettingsActions actions, final int kind) {
        this.kind = kind;
        this.settingsState = settingsState;
        this.actions = actions;
    }

    @Override
    public final Object d(final Object o, final Object o1, final Object o2) {
        t_2 scope = (t_2) o;
        p0.p_2 composer = (p0.p_2) o1;
        // Unboxing the third argument means it must be a non-null Integer.
        int intValue = (Integer) o2;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WidgetContainer");
                // Kind 0 inverts the test that the other branches use, but it splits the cases the
                // same way. With intValue = 16 (16 & 0x11 = 16) and composer.y() true, it calls
                // composer.M() and draws nothing, while intValue = 17 (17 & 0x11 = 17) always
                // draws.
                if ((intValue & 0x11) != 16 || !composer.y()) {
                    composer.R(260991469);
                    Iterator iterator = ProfileState.entries.iterator();
                    while (iterator.hasNext()) {
                        ProfileState profile = (ProfileState) iterator.next();
                        String label = profile.label;
                        String subtitle;
                        // Subtitles are chosen by ordinal rather than by constant, and any ordinal
                        // past 2 throws NoWhenBranchMatchedException. Adding a fourth ProfileState therefore needs a
                        // matching case here, or rendering this widget fails.
                        switch (profile.ordinal()) {
                            case 0:
                                subtitle = "Minimal motion, lowest overhead";
                                break;
                            case 1:
                                subtitle = "Default — smooth with sensible effects";
                                break;
                            case 2:
                                subtitle = "Full motion and richer live surfaces";
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Selection is an identity comparison against the profile held in the
                        // snapshot, so exactly one row is marked whenever that profile is one of
                        // the listed entries.
                        boolean selected = profile == settingsState.profile;
                        // The non-short-circuit | makes both composer.h and composer.d run on
                        // every row, even when the first already returns true.
                        boolean modified = composer.h(actions) | composer.d(profile.ordinal());
                        Object handler = composer.H();
                        // A new ActionHandler, built with kind 19 and this profile, is created
                        // only when that check is true or composer.H() returned p0.l_2.a.
                        // Otherwise the object returned by composer.H() is reused as the row's
                        // click handler.
                        if (modified || handler == p0.l_2.a) {
                            handler = new ActionHandler(actions, 19, profile);
                            composer.b0(handler);
                        }
                        HomeComponents.SelectableItem(label, subtitle, selected, (h9.a_2) handler, null, null, composer, 3072, 96);
                    }
                    composer.p(false);
                    // This checkbox follows the composer.p call outside the loop, so it is drawn
                    // once, below all the profile rows.
                    HomeComponents.CheckboxRow("Prefer smoothness", "Runs the dashboard with the Constrained workload", settingsState.preferSmoothness, actions.preferSmoothnessAction, null, false, composer, 54);
                } else {
                    composer.M();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WidgetContainer");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String s4 = "Theme confirmation sounds";
                    String s5 = "A short local tone when a theme is applied";
                    boolean b5 = settingsState.themeSounds;
                    h9.c_2 function1 = actions.themeSoundsAction;
                    HomeComponents.CheckboxRow(s4, s5, b5, function1, null, false, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WidgetContainer");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Follows the same pattern as the profile list: subtitles chosen by ordinal
                    // that throw NoWhenBranchMatchedException past ordinal 2, identity selection against
                    // settingsState.appearanceMode, and a cached ActionHandler, here built with
                    // kind 21 and the mode.
                    for (AppearanceMode mode : (Iterable<AppearanceMode>) AppearanceMode.entries) {
                        String label = mode.label;
                        String subtitle;
                        switch (mode.ordinal()) {
                            case 0:
                                subtitle = "Follow the device setting";
                                break;
                            case 1:
                                subtitle = "Always use the light palette";
                                break;
                            case 2:
                                subtitle = "Always use the dark palette";
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        boolean selected = mode == settingsState.appearanceMode;
                        boolean modified = composer.h(actions) | composer.d(mode.ordinal());
                        Object handler = composer.H();
                        if (modified || handler == p0.l_2.a) {
                            handler = new ActionHandler(actions, 21, mode);
                            composer.b0(handler);
                        }
                        HomeComponents.SelectableItem(label, subtitle, selected, (h9.a_2) handler, null, null, composer, 3072, 96);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WidgetContainer");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    HomeComponents.CheckboxRow("24-hour time", "Use a 24-hour clock", settingsState.clock24h, actions.clock24hAction, null, false, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WidgetContainer");
                if ((intValue & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    HomeComponents.CheckboxRow("Reduce motion", "Instant screen changes, no animated transitions", settingsState.reducedMotion, actions.reducedMotionAction, null, false, composer, 54);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

}
