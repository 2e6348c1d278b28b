/*
 * Composable body for the launcher home that picks one of four screens from the state holders it
 * captures, and hands most of them on to ItemContent. Each run first registers a back handler. It
 * then shows a plain background while isLoading holds false, and a permission screen while the
 * route's DiagnosticsState is not ready. While both audioState and hiddenFlag hold false it shows
 * a screen built from two callbacks; otherwise it shows MapScreenKt.ContentBox with the current
 * Screen. Callbacks are cached in the composer's remembered slots, so recompositions reuse them
 * until their inputs change.
 */
package app.launcher;

import android.content.Context;
import app.audiotest.NortatraPrefs;
import app.media.MusicBrowseViewModel;
import back.BackHandling;
import app.theme.NortaTraColors;
import kotlin.Unit;
import functions.Callback;
import functions.Callback1;
import functions.Callback2;
import graphics.Shapes;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Boxes;
import app.settings.DiagnosticsState;
import app.settings.LocationPermissionState;
import results.ResultLauncher;
import runtime.EmptySlot;
import runtime.MutableValue;
import runtime.ObservableValue;
import runtime.Slots;
import runtime.UiComposer;
import ui.cockpit.layout.ThemeCatalog;

public final class HomeContent implements Callback2 {
    /**
     * Holds the current Screen. It keys the back callback and is read for ContentBox.
     */
    public final MutableValue mapState;
    public final LauncherViewModel viewModel;
    public final Context context;
    public final MutableValue hiddenFlag;
    /**
     * Passed to ContentBox negated, so a split layout sends false.
     */
    public final boolean isSplit;
    /**
     * A false value here selects the background-only branch; true lets the other screens show.
     */
    public final ObservableValue isLoading;
    public final MutableValue routeState;
    public final MutableValue audioState;
    public final MutableValue sortState;
    public final MutableValue filterState;
    public final ResultLauncher onSelect;
    public final ResultLauncher onDismiss;
    public final MutableValue sheetVisible;
    public final String routeKey;
    public final MusicBrowseViewModel navigator;
    public final ResultLauncher onBack;
    public final MutableValue tripState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List items;
    public final NortatraPrefs prefs;
    public final ObservableValue dialogState;
    public final ObservableValue panelState;
    public final ObservableValue tripsState;
    public final MutableValue headerState;
    public final ObservableValue cabinState;
    public final ObservableValue lockState;
    public final ObservableValue statusState;
    public final MutableValue fuelState;
    public final ObservableValue reminderState;
    public final MutableValue odometerState;
    public final ObservableValue recentState;
    public final MutableValue selectedState;
    public final MutableValue settingsState;
    public final ObservableValue locationState;
    public final ObservableValue connectState;
    public final ObservableValue routeFlag;
    public final ObservableValue tripFlag;
    public final ObservableValue darkFlag;
    public final ObservableValue soundFlag;
    public final ObservableValue themeId;
    public final MutableValue offlineFlag;
    public final ObservableValue weatherState;
    public final ObservableValue batteryState;
    public final ObservableValue notifyState;
    public final ObservableValue themeState;
    public final ObservableValue musicState;
    public final ObservableValue playbackState;
    public final MutableValue volumeState;
    public final ObservableValue brightnessState;

    /**
     * Stores every argument as given. All but hiddenFlag, isSplit, isLoading and audioState are
     * passed on unchanged to ItemContent.
     */
    public HomeContent(MutableValue mapState, LauncherViewModel viewModel, Context context, MutableValue hiddenFlag,
            boolean isSplit, ObservableValue isLoading, MutableValue routeState, MutableValue audioState,
            MutableValue sortState, MutableValue filterState, ResultLauncher onSelect, ResultLauncher onDismiss,
            MutableValue sheetVisible, String routeKey, MusicBrowseViewModel navigator, ResultLauncher onBack,
            MutableValue tripState, kotlinx.coroutines.CoroutineScope scope, List items, NortatraPrefs prefs, ObservableValue dialogState,
            ObservableValue panelState, ObservableValue tripsState, MutableValue headerState,
            ObservableValue cabinState, ObservableValue lockState, ObservableValue statusState,
            MutableValue fuelState, ObservableValue reminderState, MutableValue odometerState,
            ObservableValue recentState, MutableValue selectedState, MutableValue settingsState,
            ObservableValue locationState, ObservableValue connectState, ObservableValue routeFlag,
            ObservableValue tripFlag, ObservableValue darkFlag, ObservableValue soundFlag, ObservableValue themeId,
            MutableValue offlineFlag, ObservableValue weatherState, ObservableValue batteryState,
            ObservableValue notifyState, ObservableValue themeState, ObservableValue musicState,
            ObservableValue playbackState, MutableValue volumeState, ObservableValue brightnessState) {
        this.mapState = mapState;
        this.viewModel = viewModel;
        this.context = context;
        this.hiddenFlag = hiddenFlag;
        this.isSplit = isSplit;
        this.isLoading = isLoading;
        this.routeState = routeState;
        this.audioState = audioState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.sheetVisible = sheetVisible;
        this.routeKey = routeKey;
        this.navigator = navigator;
        this.onBack = onBack;
        this.tripState = tripState;
        this.scope = scope;
        this.items = items;
        this.prefs = prefs;
        this.dialogState = dialogState;
        this.panelState = panelState;
        this.tripsState = tripsState;
        this.headerState = headerState;
        this.cabinState = cabinState;
        this.lockState = lockState;
        this.statusState = statusState;
        this.fuelState = fuelState;
        this.reminderState = reminderState;
        this.odometerState = odometerState;
        this.recentState = recentState;
        this.selectedState = selectedState;
        this.settingsState = settingsState;
        this.locationState = locationState;
        this.connectState = connectState;
        this.routeFlag = routeFlag;
        this.tripFlag = tripFlag;
        this.darkFlag = darkFlag;
        this.soundFlag = soundFlag;
        this.themeId = themeId;
        this.offlineFlag = offlineFlag;
        this.weatherState = weatherState;
        this.batteryState = batteryState;
        this.notifyState = notifyState;
        this.themeState = themeState;
        this.musicState = musicState;
        this.playbackState = playbackState;
        this.volumeState = volumeState;
        this.brightnessState = brightnessState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the body
        // is not run and the group skips to its end. Flags of 2 or 6 give 2 and can skip; a value
        // of 3 gives 3 and always runs the body.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableValue mapState = this.mapState;
            boolean mapChanged = composer.changed(mapState);
            // Each rememberedValue call reads the next slot in order. The order of these remember
            // steps must therefore stay the same between runs, or callbacks would be read from the
            // wrong slot.
            Object backCallback = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // A new back callback is created only on the first run, when the slot holds
            // Slots.EMPTY, or when mapState changed. Otherwise the stored one is reused.
            if (mapChanged || backCallback == empty) {
                backCallback = new ScreenSwitcher(mapState, 17);
                composer.updateRememberedValue(backCallback);
            }
            // Registered before any branch, so back handling is active whichever screen is shown.
            BackHandling.register(true, (h9.a_2) backCallback, composer, 6, 0);
            if (!(Boolean) this.isLoading.getValue()) {
                // Each branch opens a replace group with its own key and closes it with
                // endGroup(false). This keeps the group structure balanced when the branch
                // switches between runs.
                composer.startReplaceGroup(-1191590337);
                Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ((NortaTraColors) composer.consume(ThemeCatalog.themeStore)).backgroundTop, Shapes.DEFAULT), composer, 0);
                composer.endGroup(false);
            } else {
                MutableValue routeState = this.routeState;
                // The route state is read on every run, so a change to its ready field switches
                // between the permission screen and the rest.
                boolean ready = ((DiagnosticsState) routeState.getValue()).ready;
                LauncherViewModel launcherViewModel = this.viewModel;
                Context context = this.context;
                MutableValue audioState = this.audioState;
                if (!ready) {
                    composer.startReplaceGroup(-1191269797);
                    // The permission state and loading flag come from the same DiagnosticsState as
                    // ready, and each is read separately where it is used.
                    LocationPermissionState permission = ((DiagnosticsState) routeState.getValue()).permission;
                    boolean viewModelChanged = composer.changedInstance(launcherViewModel);
                    Object permissionCallback = composer.rememberedValue();
                    // Rebuilt when the view model instance changes, so the callback never targets
                    // an earlier view model.
                    if (viewModelChanged || permissionCallback == empty) {
                        permissionCallback = new ViewModelAccessor(launcherViewModel, 1);
                        composer.updateRememberedValue(permissionCallback);
                    }
                    Callback1 onPermission = (Callback1) permissionCallback;
                    boolean loading = ((DiagnosticsState) routeState.getValue()).loading;
                    boolean viewModelChanged2 = composer.changedInstance(launcherViewModel);
                    Object actionCallback = composer.rememberedValue();
                    if (viewModelChanged2 || actionCallback == empty) {
                        actionCallback = new ViewModelAction(launcherViewModel, 0);
                        composer.updateRememberedValue(actionCallback);
                    }
                    Callback onAction = (Callback) actionCallback;
                    // The non-short-circuit | evaluates both changedInstance checks, so each one
                    // is recorded even when the first already returns true.
                    boolean effectInputsChanged = composer.changedInstance(context) | composer.changedInstance(launcherViewModel);
                    Object effectCallback = composer.rememberedValue();
                    if (effectInputsChanged || effectCallback == empty) {
                        // The effect runner captures context, view model and audioState, but it is
                        // rebuilt only when context or view model changes.
                        effectCallback = new ScreenEffectRunner(context, launcherViewModel, audioState, 0);
                        composer.updateRememberedValue(effectCallback);
                    }
                    org.maplibre.android.utils.b_2.i(permission, onPermission, loading, onAction, (Callback) effectCallback,
                            androidx.compose.foundation.layout.c_2.c, composer, 196608);
                    composer.endGroup(false);
                } else {
                    MutableValue hiddenFlag = this.hiddenFlag;
                    // This screen is shown only while both audioState and hiddenFlag hold false.
                    // Setting either to true moves on to ContentBox.
                    if (!(Boolean) audioState.getValue() && !(Boolean) hiddenFlag.getValue()) {
                        composer.startReplaceGroup(-1190634793);
                        Object audioCallback = composer.rememberedValue();
                        // Keyed on nothing, so the first instance is kept for as long as this
                        // group stays in the composition.
                        if (audioCallback == empty) {
                            audioCallback = new ScreenSwitcher(audioState, 18);
                            composer.updateRememberedValue(audioCallback);
                        }
                        h9.a_2 onAudio = (h9.a_2) audioCallback;
                        // Rebuilt whenever composer.changed reports a different hiddenFlag holder.
                        boolean hiddenChanged = composer.changed(hiddenFlag);
                        Object hiddenCallback = composer.rememberedValue();
                        if (hiddenChanged || hiddenCallback == empty) {
                            hiddenCallback = new ScreenSwitcher(hiddenFlag, 19);
                            composer.updateRememberedValue(hiddenCallback);
                        }
                        org.maplibre.android.utils.a_2.e(onAudio, (h9.a_2) hiddenCallback, androidx.compose.foundation.layout.c_2.c, composer,
                                390);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1069999754);
                        // The ItemContent lambda is wrapped by ComposableLambdas.create under a
                        // fixed key. It receives the state holders themselves, such as routeState,
                        // rather than their current values.
                        MapScreenKt.ContentBox((Screen) mapState.getValue(), !this.isSplit,
                                ComposableLambdas.create(-209916846,
                                new ItemContent(launcherViewModel, mapState, this.sortState, context, this.filterState,
                                this.onSelect, this.onDismiss, this.sheetVisible, this.routeKey, this.navigator,
                                this.onBack, this.tripState, this.scope, this.items, this.prefs, routeState,
                                this.dialogState, this.panelState, this.tripsState, this.headerState, this.cabinState,
                                this.lockState, this.statusState, this.fuelState, this.reminderState,
                                this.odometerState, this.recentState, this.selectedState, this.settingsState,
                                this.locationState, this.connectState, this.routeFlag, this.tripFlag, this.darkFlag,
                                this.soundFlag, this.themeId, this.offlineFlag, this.weatherState, this.batteryState,
                                this.notifyState, this.themeState, this.musicState, this.playbackState,
                                this.volumeState, this.brightnessState), composer), composer, 384);
                        composer.endGroup(false);
                    }
                }
            }
        }
        // Every path returns Unit.INSTANCE, including the skipped one.
        return Unit.INSTANCE;
    }
}
