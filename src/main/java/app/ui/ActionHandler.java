/*
 * Runs one no-argument action, chosen by type, on two captured values. Most branches pass
 * stateVar, or a field read from it, to a callback or a settings action. Others change
 * TripViewModel or NavViewModel state, or toggle playback. Every branch returns kotlin.Unit.INSTANCE, except
 * type 9, which returns the result of j0.e on a regex match.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.audiotest.PlaylistLoopJob;
import app.audiotest.Reminder;
import app.audiotest.ReminderKind;
import app.audiotest.SpeakerLayout;
import app.audiotest.SpeakerPosition;
import app.audiotest.TripViewModel;
import app.cockpit.CarOption;
import app.dashboard.DrivingContent;
import app.dashboard2.MediaSection;
import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsEntry;
import app.apps.AppInfo;
import app.settings.AppearanceMode;
import app.settings.LocationPermissionState;
import app.settings.ProfileState;
import app.mediasession.ActiveMediaSession;
import app.mediasession.PlaybackControl;
import app.mediasession.SessionState;
import app.navigation2.DestinationResult;
import app.navigation2.NavigationProvider;
import app.navigation2.RecentDestination;
import app.navigation2.Valid;
import app.navigation3.FailedState;
import app.navigation3.Language;
import app.navigation3.NavViewModel;
import app.navigation3.PreviewState;
import app.navigation3.TtsManager;
import app.obd.ObdAdapter;

import java.util.ArrayList;
import java.util.regex.Matcher;

import org.maplibre.android.location.j0;

import p0.b2_2;
import p0.u0_2;

import v9.s0_2;

public final class ActionHandler implements h9.a_2 {
    /**
     * Types 0 to 22 have their own cases; any other value reaches the default branch, which passes
     * a ChooserOption.
     */
    public final int type;
    public final Object stateVar;
    public final Object callbackVar;

    /**
     * Fixes type 17, so a() hands permissionState to function1; the boolean and h9.a_2 arguments
     * are not stored.
     */
    public ActionHandler(LocationPermissionState permissionState, boolean flag, h9.a_2 action, h9.c_2 function1) {
        this.type = 17;
        this.stateVar = permissionState;
        this.callbackVar = function1;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                AppInfo appInfo = (AppInfo) this.stateVar;
                ((h9.c_2) this.callbackVar).b(appInfo);
                return kotlin.Unit.INSTANCE;
            case 1:
                TripViewModel tripViewModel = (TripViewModel) this.callbackVar;
                // The text held in the u0_2 is parsed by toIntOrNull; when that returns null,
                // nothing is written.
                Number parsedNumber = kotlin.text.StringsKt.toIntOrNull((String) ((u0_2) this.stateVar).getValue());
                if (parsedNumber != null) {
                    int intValue = parsedNumber.intValue();
                    SharedPreferences sharedPreferences = tripViewModel.prefs;
                    // Negative values are clamped, so an input of -5 stores 0 as odo_base.
                    if (intValue < 0) {
                        intValue = 0;
                    }
                    // The current logged_km (0 if absent) is saved as odo_logged_at_base next to
                    // the new base in one edit, and apply() writes both together.
                    sharedPreferences.edit().putInt("odo_base", intValue).putFloat("odo_logged_at_base", sharedPreferences.getFloat("logged_km", 0.0f)).apply();
                    // Runs after the preferences edit, so getOdometerKm sees the new base.
                    tripViewModel.odometerBase.f(tripViewModel.getOdometerKm());
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ReminderKind kind = (ReminderKind) this.callbackVar;
                ((u0_2) this.stateVar).setValue(kind);
                return kotlin.Unit.INSTANCE;
            case 3:
                TripViewModel tripViewModel2 = (TripViewModel) this.callbackVar;
                ReminderKind reminderKind = (ReminderKind) this.stateVar;
                s0_2 remindersFlow = tripViewModel2.reminders;
                Iterable iterable = (Iterable) remindersFlow.getValue();
                ArrayList arrayList = new ArrayList();
                // Keeps only reminders of a different kind, so every reminder of the given kind is
                // dropped, duplicates included.
                for (Object item : iterable) {
                    if (((Reminder) item).kind != reminderKind) {
                        arrayList.add(item);
                    }
                }
                // The filtered list is published first and saved afterwards, so saveReminders sees
                // the updated list.
                remindersFlow.g(null, arrayList);
                tripViewModel2.saveReminders();
                return kotlin.Unit.INSTANCE;
            case 4:
                CarOption cockpitOption = (CarOption) this.callbackVar;
                ((u0_2) this.stateVar).setValue(cockpitOption);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((h9.c_2) this.callbackVar).b((SpeakerPosition) this.stateVar);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((h9.c_2) this.callbackVar).b((SpeakerLayout) this.stateVar);
                return kotlin.Unit.INSTANCE;
            case 7:
                TripViewModel tripViewModel3 = (TripViewModel) this.callbackVar;
                // When the b2_2 value is true tracking stops; otherwise a new PlaylistLoopJob
                // starts, built from the entries of the current speaker layout.
                if (((Boolean) ((b2_2) this.stateVar).getValue()).booleanValue()) {
                    tripViewModel3.stopTracking();
                } else {
                    tripViewModel3.startTracking(new PlaylistLoopJob(tripViewModel3, ((SpeakerLayout) tripViewModel3.speakerLayout.getValue()).positions, null));
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                MediaSection mediaSection = (MediaSection) this.callbackVar;
                ActiveMediaSession activeMediaSession = (ActiveMediaSession) this.stateVar;
                // Sends PAUSE while the session status counts as playing, and PLAY otherwise.
                mediaSection.onCommand.b(DrivingContent.isPlaying(activeMediaSession.status) ? PlaybackControl.PAUSE : PlaybackControl.PLAY);
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.text.Regex regex = (kotlin.text.Regex) this.callbackVar;
                CharSequence charSequence = (CharSequence) this.stateVar;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "input");
                // Matches against the regex's toPattern(); this branch returns j0.e's result rather
                // than kotlin.Unit.INSTANCE.
                Matcher matcher = regex.toPattern().matcher(charSequence);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return j0.e(matcher, 0, charSequence);
            case 10:
                // The SessionState is cast to ActiveMediaSession to read packageName; any other
                // SessionState subtype throws ClassCastException.
                org.maplibre.android.utils.d_2.M((Context) this.callbackVar, ((ActiveMediaSession) ((SessionState) this.stateVar)).packageName);
                return kotlin.Unit.INSTANCE;
            case 11:
                ((h9.c_2) this.callbackVar).b(((FailedState) this.stateVar).place);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((h9.c_2) this.callbackVar).b(((PreviewState) this.stateVar).place);
                return kotlin.Unit.INSTANCE;
            case 13:
                DestinationResult destinationResult = (DestinationResult) this.stateVar;
                h9.c_2 function1 = (h9.c_2) this.callbackVar;
                // Only a Valid result reaches the callback; any other DestinationResult does
                // nothing.
                Valid valid = destinationResult instanceof Valid ? (Valid) destinationResult : null;
                if (valid != null) {
                    function1.b(valid.destination);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                ((h9.c_2) this.callbackVar).b(((RecentDestination) this.stateVar).destination);
                return kotlin.Unit.INSTANCE;
            case 15:
                ((h9.c_2) this.callbackVar).b((String) ((u0_2) this.stateVar).getValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                ((h9.c_2) this.callbackVar).b(((ObdAdapter) this.stateVar).address);
                return kotlin.Unit.INSTANCE;
            case 17:
                LocationPermissionState permissionState = (LocationPermissionState) this.stateVar;
                ((h9.c_2) this.callbackVar).b(permissionState);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((h9.c_2) this.callbackVar).b((SettingsEntry) this.stateVar);
                return kotlin.Unit.INSTANCE;
            case 19:
                SettingsActions settingsActions = (SettingsActions) this.callbackVar;
                ProfileState profileState = (ProfileState) this.stateVar;
                settingsActions.profileAction.b(profileState);
                return kotlin.Unit.INSTANCE;
            case 20:
                NavViewModel navViewModel = (NavViewModel) this.callbackVar;
                Language language = (Language) this.stateVar;
                s0_2 languageState = navViewModel.languageState;
                // The language is published to languageState and stored under "language" by its
                // enum name before the TTS engine is touched.
                languageState.g(null, language);
                navViewModel.prefs.edit().putString("language", language.name()).apply();
                TtsManager ttsManager = navViewModel.ttsEngine;
                // The engine's language field is set even when it is not ready, while
                // applyLanguage runs only when ready is true.
                ttsManager.language = language;
                if (ttsManager.ready) {
                    ttsManager.applyLanguage(language);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                SettingsActions settingsActions2 = (SettingsActions) this.callbackVar;
                AppearanceMode appearanceMode = (AppearanceMode) this.stateVar;
                settingsActions2.appearanceModeAction.b(appearanceMode);
                return kotlin.Unit.INSTANCE;
            case 22:
                SettingsActions settingsActions3 = (SettingsActions) this.callbackVar;
                // Passes the provider's package name, not the provider itself, to the navigation
                // package action.
                settingsActions3.navigationPackageAction.b(((NavigationProvider) this.stateVar).getPackageName());
                return kotlin.Unit.INSTANCE;
            default:
                ((h9.c_2) this.callbackVar).b((ChooserOption) this.stateVar);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes type 13, so a() forwards the destination only when the result is Valid.
     */
    public ActionHandler(DestinationResult destinationResult, h9.c_2 function1) {
        this.type = 13;
        this.stateVar = destinationResult;
        this.callbackVar = function1;
    }

    /**
     * General constructor: type chooses the branch, and the value types must match the casts that
     * branch performs.
     */
    public ActionHandler(Object callback, int type, Object state) {
        this.type = type;
        this.callbackVar = callback;
        this.stateVar = state;
    }
}
