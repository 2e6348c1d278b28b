/*
 * Holds the callbacks the settings screen calls, one immutable field per action, so that a single
 * object can be passed to every section instead of two dozen separate callbacks. In this document,
 * actions typed h9.c_2 are invoked with one argument and actions typed h9.a_2 are invoked with
 * none; loadAppIconAction is the only h9.e_2. The constructor receives every callback, passes each
 * one with a label to Intrinsics.checkNotNullParameter, and then stores it, and nothing can be reassigned afterwards.
 */
package app.dashboard3;

/** Callbacks the settings screen uses to change settings and open other screens. */
public final class SettingsActions {
    public final h9.c_2 premiumUnlockedAction;
    public final h9.a_2 onDiagnostics;
    public final h9.a_2 resetAction;
    public final h9.c_2 themeAction;
    public final h9.c_2 appearanceModeAction;
    public final h9.c_2 textScaleAction;
    public final h9.c_2 profileAction;
    public final h9.c_2 preferSmoothnessAction;
    public final h9.c_2 clock24hAction;
    public final h9.c_2 reducedMotionAction;
    public final h9.c_2 navigationPackageAction;
    public final h9.c_2 fullScreenAction;
    public final h9.c_2 resumeMusicAction;
    public final h9.c_2 themeSoundsAction;
    public final h9.a_2 runOnboardingAction;
    public final h9.a_2 onHome;
    public final h9.a_2 onNavigation;
    public final h9.a_2 onSpeedometer;
    public final h9.a_2 onObd;
    public final h9.a_2 onEditHome;
    /**
     * ToggleAction casts whatever this action returns to Boolean and negates it, so it must return
     * a non-null Boolean; any other value fails there with a cast or unboxing error.
     */
    public final h9.a_2 openNotificationAccessAction;
    public final h9.c_2 launchAppAction;
    public final h9.c_2 removeFavoriteAction;
    public final h9.a_2 openAppDrawerAction;
    public final h9.e_2 loadAppIconAction;

    /**
     * The parameters are ordered differently from the fields, and most share the type h9.c_2 or
     * h9.a_2. Swapping two arguments at a call site, for example themeAction and
     * premiumUnlockedAction, still compiles and silently wires the wrong setting.
     */
    public SettingsActions(final h9.c_2 themeAction, final h9.c_2 premiumUnlockedAction, final h9.c_2 themeSoundsAction, final h9.a_2 runOnboardingAction, final h9.c_2 appearanceModeAction, final h9.c_2 reducedMotionAction, final h9.c_2 textScaleAction, final h9.c_2 profileAction, final h9.c_2 preferSmoothnessAction, final h9.c_2 clock24hAction, final h9.c_2 navigationPackageAction, final h9.a_2 openNotificationAccessAction, final h9.c_2 launchAppAction, final h9.c_2 removeFavoriteAction, final h9.a_2 openAppDrawerAction, final h9.e_2 loadAppIconAction, final h9.a_2 onDiagnostics, final h9.a_2 resetAction, final h9.a_2 onHome, final h9.a_2 onNavigation, final h9.a_2 onSpeedometer, final h9.a_2 onObd, final h9.c_2 fullScreenAction, final h9.a_2 onEditHome, final h9.c_2 resumeMusicAction) {
        // Every argument goes through Intrinsics.checkNotNullParameter before any field is assigned, so if one of those
        // calls throws, construction stops before any field is stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeAction, "setTheme");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(premiumUnlockedAction, "setPremiumUnlocked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(themeSoundsAction, "setThemeSoundsEnabled");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runOnboardingAction, "runOnboarding");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appearanceModeAction, "setAppearanceMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reducedMotionAction, "setReducedMotion");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textScaleAction, "setTextScale");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profileAction, "setProfile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferSmoothnessAction, "setPreferSmoothness");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clock24hAction, "setClock24h");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationPackageAction, "setNavigationPackage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openNotificationAccessAction, "openNotificationAccessSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launchAppAction, "launchApp");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(removeFavoriteAction, "removeFavorite");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openAppDrawerAction, "openAppDrawer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadAppIconAction, "loadAppIcon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDiagnostics, "openDiagnostics");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resetAction, "resetSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHome, "openHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigation, "openNavigation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSpeedometer, "openSpeedometer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onObd, "openObd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullScreenAction, "setFullScreen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEditHome, "editHome");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resumeMusicAction, "setResumeMusic");
        // These are plain reference assignments, so the callbacks are shared with the caller and
        // are not copied or wrapped.
        this.themeAction = themeAction;
        this.premiumUnlockedAction = premiumUnlockedAction;
        this.themeSoundsAction = themeSoundsAction;
        this.runOnboardingAction = runOnboardingAction;
        this.appearanceModeAction = appearanceModeAction;
        this.reducedMotionAction = reducedMotionAction;
        this.textScaleAction = textScaleAction;
        this.profileAction = profileAction;
        this.preferSmoothnessAction = preferSmoothnessAction;
        this.clock24hAction = clock24hAction;
        this.navigationPackageAction = navigationPackageAction;
        this.openNotificationAccessAction = openNotificationAccessAction;
        this.launchAppAction = launchAppAction;
        this.removeFavoriteAction = removeFavoriteAction;
        this.openAppDrawerAction = openAppDrawerAction;
        this.loadAppIconAction = loadAppIconAction;
        this.onDiagnostics = onDiagnostics;
        this.resetAction = resetAction;
        this.onHome = onHome;
        this.onNavigation = onNavigation;
        this.onSpeedometer = onSpeedometer;
        this.onObd = onObd;
        this.fullScreenAction = fullScreenAction;
        this.onEditHome = onEditHome;
        this.resumeMusicAction = resumeMusicAction;
    }
}
