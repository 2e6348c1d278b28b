/*
 * Captures every value the settings screen needs, including state, callbacks, page data, size
 * class and palette, and replays them into SettingsSections.renderSettingsScreen whenever g is
 * invoked. The composer arrives as the first argument and is the only input that differs between
 * calls. Everything else is fixed at construction, so showing different state requires a new
 * instance. The second argument is only type-checked and dereferenced, and its value is ignored;
 * the renderer always receives p0.d_2.Z(1) as its flags.
 */
package app.dashboard3;

import java.util.List;

import app.connectivity.ConnectivityStatus;
import app.settings.DiagnosticsState;

public final class SettingsScreenLambda implements h9.e_2 {
    /**
     * settingsState and premiumUnlocked are snapshots taken when this object is built and are not
     * read again at render time. premiumUnlocked is a primitive copy, so later changes elsewhere
     * never reach this instance.
     */
    public final DiagnosticsState settingsState;
    public final h9.c_2 themeAction;
    public final h9.c_2 appearanceModeAction;
    public final h9.c_2 textScaleAction;
    public final h9.a_2 onboardingAction;
    public final h9.c_2 profileAction;
    public final h9.c_2 preferSmoothnessAction;
    public final h9.c_2 clock24hAction;
    public final h9.c_2 navigationAction;
    public final h9.c_2 premiumAction;
    public final h9.c_2 soundsAction;
    public final h9.a_2 resetAction;
    public final b1.o_2 pageState;
    /**
     * pageEntries and sectionList are raw List references stored without copying. Their element
     * types are not checked here, so a mismatch only shows up inside the renderer.
     */
    public final List pageEntries;
    public final h9.c_2 motionAction;
    public final boolean premiumUnlocked;
    public final h9.a_2 openAction;
    public final List sectionList;
    public final h9.c_2 smoothnessSectionAction;
    public final h9.c_2 motionSectionAction;
    public final h9.a_2 openDrawerAction;
    public final h9.e_2 contentSlot;
    public final h9.a_2 openHomeAction;
    public final h9.a_2 openNavigationAction;
    public final h9.a_2 openSpeedometerAction;
    public final h9.a_2 openObdAction;
    public final h9.a_2 editHomeAction;
    public final String pageTitle;
    public final String pageSubtitle;
    public final ConnectivityStatus sizeClass;
    public final x0.a_2 palette;
    public final h9.a_2 onDiagnostics;
    public final ChooserOption category;
    public final h9.c_2 onFavoriteRemove;
    public final h9.a_2 onClose;
    public final h9.c_2 onFullScreen;

    /**
     * Thirty-six captured values come in, many of them adjacent h9.c_2 or h9.a_2 callbacks, so a
     * swapped argument still compiles. The assignments below follow a different order from the
     * parameters, but each one is independent, so the order has no effect.
     */
    public SettingsScreenLambda(final DiagnosticsState settingsState, final h9.c_2 themeAction, final h9.c_2 appearanceModeAction, final h9.c_2 textScaleAction, final h9.a_2 onboardingAction, final h9.c_2 profileAction, final h9.c_2 preferSmoothnessAction, final h9.c_2 clock24hAction, final h9.c_2 navigationAction, final h9.c_2 premiumAction, final h9.c_2 soundsAction, final h9.a_2 resetAction, final b1.o_2 pageState, final List pageEntries, final h9.c_2 motionAction, final boolean premiumUnlocked, final h9.a_2 openAction, final List sectionList, final h9.c_2 smoothnessSectionAction, final h9.c_2 motionSectionAction, final h9.a_2 openDrawerAction, final h9.e_2 contentSlot, final h9.a_2 openHomeAction, final h9.a_2 openNavigationAction, final h9.a_2 openSpeedometerAction, final h9.a_2 openObdAction, final h9.a_2 editHomeAction, final String pageTitle, final String pageSubtitle, final ConnectivityStatus sizeClass, final x0.a_2 palette, final h9.a_2 onDiagnostics, final ChooserOption category, final h9.c_2 onFavoriteRemove, final h9.a_2 onClose, final h9.c_2 onFullScreen, final int changed) {
        this.settingsState = settingsState;
        this.onboardingAction = onboardingAction;
        this.appearanceModeAction = appearanceModeAction;
        this.themeAction = themeAction;
        this.textScaleAction = textScaleAction;
        this.clock24hAction = clock24hAction;
        this.resetAction = resetAction;
        this.profileAction = profileAction;
        this.preferSmoothnessAction = preferSmoothnessAction;
        this.navigationAction = navigationAction;
        this.motionAction = motionAction;
        this.soundsAction = soundsAction;
        this.premiumAction = premiumAction;
        this.openAction = openAction;
        this.smoothnessSectionAction = smoothnessSectionAction;
        this.motionSectionAction = motionSectionAction;
        this.openHomeAction = openHomeAction;
        this.openNavigationAction = openNavigationAction;
        this.openSpeedometerAction = openSpeedometerAction;
        this.openObdAction = openObdAction;
        this.editHomeAction = editHomeAction;
        this.onDiagnostics = onDiagnostics;
        this.onFullScreen = onFullScreen;
        this.premiumUnlocked = premiumUnlocked;
        this.onFavoriteRemove = onFavoriteRemove;
        this.openDrawerAction = openDrawerAction;
        this.pageEntries = pageEntries;
        this.sectionList = sectionList;
        this.contentSlot = contentSlot;
        this.pageTitle = pageTitle;
        this.pageSubtitle = pageSubtitle;
        this.sizeClass = sizeClass;
        this.palette = palette;
        this.pageState = pageState;
        this.category = category;
        this.onClose = onClose;
    }

    @Override
    public final Object g(final Object o1, final Object o2) {
        final p0.p_2 composer = (p0.p_2) o1;
        ((Integer) o2).getClass();
        // The captured values are passed in exactly the constructor's parameter order, with the
        // composer and flags appended at the end. renderSettingsScreen's signature and this call
        // must change together, because reordering same-typed parameters on only one side would
        // still compile.
        SettingsSections.renderSettingsScreen(this.settingsState, this.themeAction, this.appearanceModeAction, this.textScaleAction, this.onboardingAction, this.profileAction, this.preferSmoothnessAction, this.clock24hAction, this.navigationAction, this.premiumAction, this.soundsAction, this.resetAction, this.pageState, this.pageEntries, this.motionAction, this.premiumUnlocked, this.openAction, this.sectionList, this.smoothnessSectionAction, this.motionSectionAction, this.openDrawerAction, this.contentSlot, this.openHomeAction, this.openNavigationAction, this.openSpeedometerAction, this.openObdAction, this.editHomeAction, this.pageTitle, this.pageSubtitle, this.sizeClass, this.palette, this.onDiagnostics, this.category, this.onFavoriteRemove, this.onClose, this.onFullScreen, composer, p0.d_2.Z(1));
        return kotlin.Unit.INSTANCE;
    }
}
