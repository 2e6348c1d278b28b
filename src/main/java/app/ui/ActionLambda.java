/*
 * Dispatches a two-argument call g to one of fifteen rendering routines, chosen by the type fixed
 * at construction. callbackVar and stateVar hold the two captured values, and each branch casts
 * them to the types it needs. The first argument of g is passed on as a p0.p_2 and the second is
 * read as a Number holding flag bits. Most branches forward the two captured values to a screen
 * function along with a flag value from p0.d_2.Z. Types 5, 10 and the default branch test the flag
 * bits themselves first. Every path returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.audiotest.SpeakerLayout;
import app.cockpit.CockpitContentLambda;
import app.cockpit.SpeakerTestKt;
import app.dashboard.DashboardScreens;
import app.dashboard3.SettingsEntry;
import app.dashboard3.SettingsSections;
import device.DeviceProfile;
import app.diagnostics.DiagnosticEvent;
import app.apps.AppCategory;
import app.media.MusicApp;
import app.media.MusicBrowseViewModel;
import app.mediasession.ActiveMediaSession;
import app.navigation2.Destination;
import app.navigation2.SavedPlace;
import app.obd.ConnectionState;
import app.route.ui.RouteComposables;
import app.setup2.ResetFlagAction;
import app.theme.Dimens;
import app.theme.NortaTraColors;
import app.theme.AppTypography;
import app.ui2.DiagnosticsSections;
import app.widgets.TextWidgets;

import app.swipe.a4_2;
import app.swipe.s2_2;
import app.swipe.v2_2;

import p0.u0_2;

public final class ActionLambda implements h9.e_2 {
    /**
     * Selects the branch of g: values 0 to 13 have their own cases, and any other value, including
     * negatives, reaches the default reset-button branch.
     */
    public final int type;
    /**
     * Captured value whose type depends on the branch, for example an AppCategory for type 0 or a
     * String for type 1; a mismatched type throws ClassCastException when g runs.
     */
    public final Object callbackVar;
    /**
     * Second captured value, cast per branch the same way as callbackVar.
     */
    public final Object stateVar;

    public ActionLambda(Object callback, int type, Object state) {
        this.type = type;
        this.callbackVar = callback;
        this.stateVar = state;
    }

    /**
     * Stores the same three fields as the other constructor, but takes the callback and state
     * first and the type last.
     */
    public ActionLambda(Object callback, Object state, int flags, int type) {
        this.type = type;
        this.callbackVar = callback;
        this.stateVar = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                LauncherScreensKt.CategorySelector((AppCategory) this.callbackVar, (h9.c_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            case 1:
                TextWidgets.title((String) this.callbackVar, (b1.o_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(49));
                break;
            case 2:
                SpeakerTestKt.speakerPositionList((SpeakerLayout) this.callbackVar, (h9.c_2) this.stateVar, (runtime.Composer) composerObj, p0.d_2.Z(1));
                break;
            case 3:
                DiagnosticsSections.SystemInfoSection((DeviceProfile) this.callbackVar, (b1.o_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            case 4:
                DiagnosticsSections.LogEventRow((DiagnosticEvent) this.callbackVar, (b1.o_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            case 5:
                m0.x_2 state = (m0.x_2) this.callbackVar;
                x0.a_2 content = (x0.a_2) this.stateVar;
                p0.p_2 composer = (p0.p_2) composerObj;
                // The low two bits of the flags decide the skip: a value of 6 gives 6 & 3 = 2, so
                // if y() also returns true only M() runs, while a value of 7 gives 3 and always
                // emits the panel.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The captured content is wrapped in a CockpitContentLambda through x0.f.b
                    // before it is handed to v2_2.a with AppTypography.styles.
                    v2_2.a(state, null, AppTypography.styles, x0.f.b(-447565674, new CockpitContentLambda(content), composer), composer, 3456);
                }
                // Returns here directly instead of breaking, with the same value as the shared
                // return below.
                return kotlin.Unit.INSTANCE;
            case 6:
                org.maplibre.android.utils.d_2.o((ActiveMediaSession) this.callbackVar, (h9.e_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(9));
                break;
            case 7:
                org.maplibre.android.utils.d_2.a((MusicBrowseViewModel) this.callbackVar, (MusicApp) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            case 8:
                p0.p_2 composer2 = (p0.p_2) composerObj;
                int updatedFlags = p0.d_2.Z(49);
                // The flag value from Z(49) is computed before the call and passed as its last
                // argument.
                RouteComposables.drawCard((b1.o_2) this.callbackVar, (x0.a_2) this.stateVar, composer2, updatedFlags);
                break;
            case 9:
                org.maplibre.android.utils.a_2.k((Destination) this.callbackVar, (h9.a_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            case 10:
                SavedPlace savedPlace = (SavedPlace) this.callbackVar;
                NortaTraColors themeColors = (NortaTraColors) this.stateVar;
                p0.p_2 composer3 = (p0.p_2) composerObj;
                // Same two-bit test as type 5: with flags equal to 2 and y() true, the icon is not
                // drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Text starts with "Remove " and includes the saved place's label; the icon is
                    // sized by Dimens.iconSize and tinted with the theme's secondary text colour.
                    s2_2.b(k9.a_2.q(), a2.z_2.B("Remove ", savedPlace.label), androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), themeColors.textSecondary, composer3, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                DashboardScreens.connectionStatus((ConnectionState) this.callbackVar, (b1.o_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            case 12:
                org.maplibre.android.utils.b_2.n((o1.f) this.callbackVar, (String) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(49));
                break;
            case 13:
                SettingsSections.settingsRow((SettingsEntry) this.callbackVar, (h9.a_2) this.stateVar, (p0.p_2) composerObj, p0.d_2.Z(1));
                break;
            // Default branch: callbackVar must be an h9.a_2 and stateVar a u0_2, because both go
            // into the ResetFlagAction.
            default:
                h9.a_2 callback = (h9.a_2) this.callbackVar;
                u0_2 mutableState = (u0_2) this.stateVar;
                p0.p_2 composer4 = (p0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // A new ResetFlagAction is built only when f reports true for the callback or
                    // H() returns the p0.l_2.a marker; otherwise the object returned by H() is
                    // reused, and b0 stores any newly built one for later calls.
                    boolean changed = composer4.f(callback);
                    Object next2 = composer4.H();
                    if (changed || next2 == p0.l_2.a) {
                        next2 = new ResetFlagAction(callback, mutableState, 1);
                        composer4.b0(next2);
                    }
                    // The action handed to a4_2.g is either the cached one or the newly stored
                    // one, so a changed callback is what leads to a fresh ResetFlagAction.
                    a4_2.g((h9.a_2) next2, null, false, null, null, null, SettingsSections.resetButtonContent, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
