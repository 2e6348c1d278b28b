/*
 * One snapshot of the launcher's settings as read from the settings DataStore: theme, appearance,
 * motion, performance profile, clock, text scale, navigation app, first-run and premium flags,
 * panel states, full screen, home layout and music resume. Screens read it; changes go through
 * the store and come back as a new snapshot. Several screens read the same value under another
 * name, so those names are kept as copies of the fields they stand for (selectedTheme, palette and
 * permission: themeId; is24Hour: clock24h; fontScale: textScale; ready: onboardingComplete;
 * loading: premiumUnlocked; soundEnabled: themeSounds; resumeMusic and resumePlayback:
 * resumeMusicOnStart; selectedProfile: profile; preferredNavigationPackage: navigationPackage).
 */
package app.settings;

import java.util.Objects;

public class DiagnosticsState {
    public final LocationPermissionState themeId;
    public final AppearanceMode appearanceMode;
    public final boolean reducedMotion;
    public final ProfileState profile;
    public final boolean preferSmoothness;
    public final boolean clock24h;
    public final float textScale;
    public final String navigationPackage;
    public final boolean premiumUnlocked;
    public final boolean onboardingComplete;
    public final boolean themeSounds;
    public final boolean appsRecentCollapsed;
    public final boolean mapsPlacesCollapsed;
    public final boolean fullScreen;
    /** The home layout (panels, map side and size), kept as the dashboard code builds it. */
    public final Object homeLayout;
    public final boolean resumeMusicOnStart;

    public final LocationPermissionState selectedTheme;
    public final LocationPermissionState palette;
    public final LocationPermissionState permission;
    public final boolean is24Hour;
    public final float fontScale;
    public final boolean ready;
    public final boolean loading;
    public final boolean soundEnabled;
    public final boolean resumeMusic;
    public final boolean resumePlayback;
    public final ProfileState selectedProfile;
    public final String preferredNavigationPackage;

    public DiagnosticsState(LocationPermissionState themeId, AppearanceMode appearanceMode, boolean reducedMotion,
            ProfileState profile, boolean preferSmoothness, boolean clock24h, float textScale, String navigationPackage,
            boolean premiumUnlocked, boolean onboardingComplete, boolean themeSounds, boolean appsRecentCollapsed,
            boolean mapsPlacesCollapsed, boolean fullScreen, Object homeLayout, boolean resumeMusicOnStart) {
        this.themeId = themeId;
        this.appearanceMode = appearanceMode;
        this.reducedMotion = reducedMotion;
        this.profile = profile;
        this.preferSmoothness = preferSmoothness;
        this.clock24h = clock24h;
        this.textScale = textScale;
        this.navigationPackage = navigationPackage;
        this.premiumUnlocked = premiumUnlocked;
        this.onboardingComplete = onboardingComplete;
        this.themeSounds = themeSounds;
        this.appsRecentCollapsed = appsRecentCollapsed;
        this.mapsPlacesCollapsed = mapsPlacesCollapsed;
        this.fullScreen = fullScreen;
        this.homeLayout = homeLayout;
        this.resumeMusicOnStart = resumeMusicOnStart;
        this.selectedTheme = themeId;
        this.palette = themeId;
        this.permission = themeId;
        this.is24Hour = clock24h;
        this.fontScale = textScale;
        this.ready = onboardingComplete;
        this.loading = premiumUnlocked;
        this.soundEnabled = themeSounds;
        this.resumeMusic = resumeMusicOnStart;
        this.resumePlayback = resumeMusicOnStart;
        this.selectedProfile = profile;
        this.preferredNavigationPackage = navigationPackage;
    }

    /** The profile the dashboard runs with: Constrained while smoothness is preferred, else the chosen one. */
    public ProfileState effectiveProfile() {
        return preferSmoothness ? ProfileState.values()[0] : profile;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiagnosticsState)) {
            return false;
        }
        DiagnosticsState o = (DiagnosticsState) obj;
        return themeId == o.themeId && appearanceMode == o.appearanceMode && reducedMotion == o.reducedMotion
                && profile == o.profile && preferSmoothness == o.preferSmoothness && clock24h == o.clock24h
                && Float.compare(textScale, o.textScale) == 0 && Objects.equals(navigationPackage, o.navigationPackage)
                && premiumUnlocked == o.premiumUnlocked && onboardingComplete == o.onboardingComplete
                && themeSounds == o.themeSounds && appsRecentCollapsed == o.appsRecentCollapsed
                && mapsPlacesCollapsed == o.mapsPlacesCollapsed && fullScreen == o.fullScreen
                && Objects.equals(homeLayout, o.homeLayout) && resumeMusicOnStart == o.resumeMusicOnStart;
    }

    @Override
    public int hashCode() {
        return Objects.hash(themeId, appearanceMode, reducedMotion, profile, preferSmoothness, clock24h, textScale,
                navigationPackage, premiumUnlocked, onboardingComplete, themeSounds, appsRecentCollapsed,
                mapsPlacesCollapsed, fullScreen, homeLayout, resumeMusicOnStart);
    }

    @Override
    public String toString() {
        return "Settings(theme=" + themeId + ", appearance=" + appearanceMode + ", profile=" + profile
                + ", textScale=" + textScale + ", clock24h=" + clock24h + ", reducedMotion=" + reducedMotion
                + ", onboardingComplete=" + onboardingComplete + ")";
    }
}
