/*
 * The settings screen's composables (R8 merged them into one class). renderSettingsScreen builds
 * the SettingsActions from its callbacks and lays out the screen (app.map.CockpitContent in a
 * BoxWithConstraints: rail, the list of categories with a search field, the chosen category's
 * sections and the dashboard preview), with the preview its buttons show and the reset confirmation
 * on top. renderCategoryContent draws the sections of one category; each section is a
 * HomeComponents.SectionCard around the section bodies (SettingsWidgetContent,
 * DashboardSettingsContent, the theme list of app.cockpit.CockpitContent, MediaAccessRationale,
 * DiagnosticsContentLambda). The rows are HomeComponents.SelectableItem; the search matches
 * SettingsCatalog's titles and subtitles. Every composable takes the composer under whatever name
 * its caller holds it by; all composers are p0.p_2.
 */
package app.dashboard3;

import static p0.d_2.remember;

import androidx.compose.runtime.Composer;

import app.connectivity.ConnectivityStatus;
import app.route.ui.HomeComponents;
import app.route.ui.StateToggleAction;
import app.route.ui.Tone;
import app.settings.DiagnosticsState;
import app.settings.LocationPermissionState;
import app.setup2.ResetFlagAction;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.theme.Dimens;
import app.ui.ActionHandler;
import app.ui.ActionLambda;
import app.ui.ActionLambda2;
import app.ui.DialogAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import ui.cockpit.layout.MotionLevel;
import ui.cockpit.layout.ThemeCatalog;

public abstract class SettingsSections {
    /** Label of the button that opens the media settings (a text button's content). */
    public static final x0.a_2 lambdaMedia = new x0.a_2(1402845630, label("Open settings"), false);
    /** Label of the dismiss button of the settings dialogs. */
    public static final x0.a_2 lambdaAppearance = new x0.a_2(-1853105114, new app.route.ui.DialogButtonContent(7), false);
    /** Label of the reset dialog's confirm button. */
    public static final x0.a_2 resetButtonContent = new x0.a_2(-617322251, new app.route.ui.DialogButtonContent(6), false);

    private static Function3 label(String text) {
        return (scope, composer, changed) -> {
            g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Sets a Boolean state (a dialog or panel flag). */
    public static final void setFlag(p0.u0_2 flag, boolean value) {
        flag.setValue(value);
    }

    private static final String[] CATEGORY_TITLES = {"Appearance", "Navigation", "Media & audio", "Apps & shortcuts",
            "Performance", "Notifications", "About"};

    private static String title(ChooserOption option) {
        return CATEGORY_TITLES[option.ordinal()];
    }

    /** What a category holds: the subtitles of its catalog rows, joined. */
    private static String summary(ChooserOption option) {
        StringBuilder text = new StringBuilder();
        for (SettingsEntry entry : SettingsCatalog.entries) {
            if (entry.category == option) {
                text.append(text.length() == 0 ? "" : " \u00b7 ").append(entry.title);
            }
        }
        return text.toString();
    }

    /** Opens a column node (spacing between children); the caller closes it with p(true). */
    private static void column(float spacing, b1.o_2 modifier, p0.p_2 composer) {
        int keyHash = composer.P;
        p0.e1_2 locals = composer.m();
        b1.o_2 materialized = b1.a_2.c(modifier == null ? b1.l_2.a : modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(a2.j_2.b);
        } else {
            composer.e0();
        }
        p0.d_2.V(a2.j_2.e, u.r_2.a(u.i_2.g(spacing), b1.b_2.v, composer, 0), composer);
        p0.d_2.V(a2.j_2.d, locals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            j6.d_2.A(keyHash, composer, keyHash, a2.j_2.f);
        }
        p0.d_2.V(a2.j_2.c, materialized, composer);
    }

    private static void text(String text, long color, boolean small, p0.p_2 composer) {
        j6_2 type = (j6_2) composer.k(k6_2.a);
        g6.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small ? type.n : type.k, composer, 0, 0, 65530);
    }

    private static app.theme.NortaTraColors colors(p0.p_2 composer) {
        return (app.theme.NortaTraColors) composer.k(ThemeCatalog.themeStore);
    }

    /** A SectionCard with a title, an optional subtitle and a column body. */
    private static void section(String title, String subtitle, Object body, p0.p_2 composer, int key) {
        HomeComponents.SectionCard(title, null, subtitle, null, null, x0.f.b(key, body, composer), composer, 6,
                subtitle == null ? 6 : 2);
    }

    /**
     * The phone remote (RemoteConnectScreen variant 0: the switch, the address with its QR code and
     * pairing code, the last phone seen) over the process's one RemoteServer.
     */
    private static void remoteSection(p0.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        remote.server.RemoteServer server = remote.server.RemoteServer.get(context);
        // A phone shows as connected for 15 s after its last call: the card reads the time it was
        // last seen from a copy that is written again when they end, so it then shows it waiting.
        Object seen = p0.d_2.w(server.lastSeenFlow, composer).getValue();
        p0.MutableState shown = (p0.MutableState) remember(composer, () -> p0.d_2.L(seen, p0.p0_2.n));
        p0.d_2.c(seen, effectScope -> {
            shown.setValue(seen);
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable lapse = () -> shown.setValue(seen);
            main.postDelayed(lapse, Math.max(0L, (Long) seen + 15000L - android.os.SystemClock.elapsedRealtime()));
            return (androidx.compose.runtime.DisposableEffectResult) () -> main.removeCallbacks(lapse);
        }, composer);
        app.cockpit.RemoteConnectScreen body = new app.cockpit.RemoteConnectScreen(server, context,
                (p0.MutableState) p0.d_2.w(server.enabledFlow, composer), (p0.MutableState) p0.d_2.w(server.urlFlow, composer),
                (app.theme.NortaTraColors) colors(composer), shown);
        section("Phone remote", "Control the car from your phone", (Function3) (scope, c, changed) -> body.invoke(c, 0),
                composer, -1750221464);
    }

    /** One category in the category list. */
    public static final void renderCategoryRow(ChooserOption option, boolean selected, h9.a_2 onClick,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-1566032473);
        HomeComponents.SelectableItem(title(option), summary(option), selected, onClick, null, null, composer, 0, 96);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(6, option, onClick, selected);
        }
    }

    /** A category row with a modifier (the cockpit card's category list). */
    public static final void ChoiceRow(ChooserOption option, boolean selected, h9.a_2 onClick, b1.o_2 modifier,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        HomeComponents.SelectableItem(title(option), summary(option), selected, onClick, modifier, null, composer, 0, 96);
    }

    /** The title of a settings card; onBack, when there is one, gets a back button before it. */
    public static final void CardHeader(String title, h9.c_2 onBack, b1.o_2 modifier, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if (onBack != null) {
            composer.R(-1750221470);
            HomeComponents.ScreenTopBar(title, () -> onBack.b(title), modifier == null ? b1.l_2.a : modifier, composer, 0);
        } else {
            composer.R(-1750221471);
            g6.b(title, null, colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((j6_2) composer.k(k6_2.a)).f, composer, 0, 0, 65530);
        }
        composer.p(false);
    }

    /** The category row: a lazy row of the categories (LambdaDispatcher's row of them), the chosen one marked. */
    public static final void renderChooserRow(ChooserOption selected, h9.c_2 onSelect, b1.o_2 modifier,
            Composer composerArg, int changed) {
        org.maplibre.android.utils.b_2.h(modifier, null, null, u.i_2.g(Dimens.small), null, null, false,
                new app.navigation3.LambdaDispatcher(selected, 14, onSelect), (p0.p_2) composerArg, 0, modifier == null ? 239 : 238);
    }

    /** The category list under the name the category chooser dialog uses. */
    public static final void OptionChooser(ChooserOption option, h9.c_2 onSelect, b1.o_2 modifier,
            Composer composer, int changed) {
        renderChooserRow(option, onSelect, modifier, composer, changed);
    }

    /** The settings search field. */
    public static final void createItem(String query, h9.c_2 onQueryChange, b1.o_2 modifier, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-1221447606);
        HomeComponents.SearchField(query, onQueryChange, true, modifier == null ? b1.l_2.a : modifier, null,
                "Search settings", composer, 0, 0);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogAction(query, onQueryChange, modifier, changed, 1);
        }
    }

    public static final void renderSearchBar(String query, h9.c_2 onQueryChange, b1.o_2 modifier, Composer composer,
            int changed) {
        createItem(query, onQueryChange, modifier, composer, changed);
    }

    /** One catalog row found by the search; a click opens its category. */
    public static final void renderSearchResultRow(SettingsEntry entry, h9.a_2 onClick, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        HomeComponents.SelectableItem(entry.title, title(entry.category) + " \u00b7 " + entry.subtitle, false, onClick,
                null, null, composer, 0, 96);
    }

    /** A catalog row outside the search (the same row). */
    public static final void settingsRow(SettingsEntry entry, h9.a_2 onClick, Composer composer, int changed) {
        renderSearchResultRow(entry, onClick, composer, changed);
    }

    /** The catalog rows whose title or subtitle contains query, ignoring case. */
    public static final void renderSearchResults(String query, h9.c_2 onSelect, b1.o_2 modifier,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<SettingsEntry> found = new ArrayList<>();
        for (SettingsEntry entry : SettingsCatalog.entries) {
            if ((entry.title + " " + entry.subtitle).toLowerCase(Locale.ROOT).contains(needle)) {
                found.add(entry);
            }
        }
        column(Dimens.small, modifier, composer);
        if (found.isEmpty()) {
            text("No setting matches \u201c" + query.trim() + "\u201d", colors(composer).textSecondary, false, composer);
        }
        for (SettingsEntry entry : found) {
            composer.S(entry.title.hashCode());
            renderSearchResultRow(entry, (h9.a_2) remember(composer, () -> new ActionHandler(onSelect, 18, entry)), composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }

    /**
     * The list pane: the search field over the card of categories (DiagnosticsContentLambda kind 7:
     * its header, then a row per category); the category pane shows the search results.
     */
    public static final void renderSettingItem(String query, h9.c_2 onQueryChange, ChooserOption selected,
            h9.c_2 onSelect, b1.o_2 modifier, Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        column(Dimens.medium, modifier, composer);
        createItem(query, onQueryChange, null, composer, 0);
        HomeComponents.AppCard(j6.d_2.K(u.t_2.a, b1.l_2.a, 1.0F), null, false, null, null, x0.f.b(-1750221456,
                new app.cockpit.DiagnosticsContentLambda("Settings", null, selected, onSelect, 7), composer), composer, 0, 30);
        composer.p(true);
    }

    /** The small swatch of a theme: a dot in its accent colour. */
    public static final void renderSectionIcon(LocationPermissionState theme, Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        long accent = ((app.theme.NortaTraColors) ThemeCatalog.findTheme(theme).darkColors).accent;
        b1.o_2 dot = la.l_2.f(androidx.compose.foundation.layout.c_2.k(b1.l_2.a, Dimens.iconSize), b0.f.a);
        u.n_2.a(androidx.compose.foundation.a_2.b(dot, accent, i1.m0_2.a_3), composer, 0);
    }

    /** Whether the media card may read the playing session, why it asks, and the button to grant it. */
    public static final void renderNotificationAccessCard(boolean enabled, String rationale, SettingsActions actions,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(1180250937);
        p0.u0_2 failed = (p0.u0_2) remember(composer, () -> p0.d_2.L(Boolean.FALSE, p0.p0_2.o));
        column(Dimens.small, null, composer);
        HomeComponents.statusBadge(enabled ? "ACCESS GRANTED" : "NO ACCESS", null, null, enabled ? Tone.SUCCESS : Tone.WARNING,
                true, composer, 24576, 6);
        text(rationale, colors(composer).textSecondary, true, composer);
        HomeComponents.ToggleChip(enabled ? "Manage access" : "Grant access",
                (h9.a_2) remember(composer, () -> new ToggleAction(actions, failed, 0)), null, false, null, false, composer, 0, 60);
        if ((Boolean) failed.getValue()) {
            text("The notification access page could not be opened on this device.", colors(composer).warning, true,
                    composer);
        }
        composer.p(true);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionLambda2(enabled, rationale, actions, 7);
        }
    }

    public static final void renderNotificationAccessSection(boolean enabled, SettingsActions actions,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-1018412240);
        section("Notification access", null, new MediaAccessRationale(enabled, actions, 0), composer, -1018412241);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(enabled, actions, changed, 0);
        }
    }

    public static final void renderMediaSection(boolean enabled, SettingsActions actions, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(407713338);
        section("Media access", null, new MediaAccessRationale(enabled, actions, 1), composer, 407713339);
        section("Media card", null, new app.cockpit.InfoCardContent(colors(composer), 2), composer, 407713340);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(enabled, actions, changed, 1);
        }
    }

    /** Theme, appearance mode, text size, clock, motion and theme sounds. */
    public static final void renderAppearanceSection(DiagnosticsState state, SettingsActions actions,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-2063925011);
        p0.u0_2 themeFlag = (p0.u0_2) remember(composer, () -> p0.d_2.L(Boolean.FALSE, p0.p0_2.o));
        section("Theme", null, new app.cockpit.CockpitContent(state, actions, themeFlag, 6), composer, -2063925012);
        section("Appearance mode", null, new SettingsWidgetContent(state, actions, 2), composer, -2063925013);
        section("Text size", null, new DashboardSettingsContent(state, actions,
                (app.theme.NortaTraColors) colors(composer), 0), composer, -2063925014);
        section("Clock", null, new SettingsWidgetContent(state, actions, 3), composer, -2063925015);
        section("Motion", null, new SettingsWidgetContent(state, actions, 4), composer, -2063925016);
        section("Sounds", null, new SettingsWidgetContent(state, actions, 1), composer, -2063925017);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsPanelLambda(state, actions, changed, 1);
        }
    }

    /** The performance profile with the smoothness preference. */
    public static final void renderPerformanceSection(DiagnosticsState state, SettingsActions actions,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(1630211858);
        section("Performance profile", null, new SettingsWidgetContent(state, actions, 0), composer, 1630211859);
        section("Effective profile", null, new app.cockpit.DiagnosticsContentLambda(colors(composer), state,
                state.effectiveProfile(), actions, 9), composer, 1630211860);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsPanelLambda(state, actions, changed, 0);
        }
    }

    /** The navigation app chooser over the installed navigation apps. */
    public static final void renderNavigationSection(DiagnosticsState state, List providers, SettingsActions actions,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-86207514);
        // The card draws its own System default row: the list's goes.
        List apps = new java.util.ArrayList<>(providers);
        apps.remove(app.navigation2.SystemDefaultProvider.INSTANCE);
        section("Navigation app", "Where destinations are handed off",
                new app.cockpit.DiagnosticsContentLambda(state, actions, apps, (app.theme.NortaTraColors) colors(composer)),
                composer, -86207515);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.launcher.LambdaAdapter(changed, 6, state, providers, actions);
        }
    }

    /** The favourite apps section: a row per app (CockpitContent kind 5) and the app drawer chip. */
    public static final void ItemList(List favorites, SettingsActions actions, Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-1750221470);
        section("Favorite apps", "Shown on the dashboard and in the app drawer",
                new app.cockpit.CockpitContent(favorites, colors(composer), actions, 5), composer, -1750221462);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposableCall(favorites, actions, changed, 2);
        }
    }

    /** One favourite app: a tap opens it, the chip takes it off the favourites. */
    public static final void appRow(app.apps.AppInfo app, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRemove, h9.e_2 loadIcon, Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        HomeComponents.SelectableItem(app.label, app.packageName, false, onOpen::invoke, null, null, composer, 0, 96);
        HomeComponents.ToggleChip("Remove", onRemove::invoke, null, false, null, false, composer, 6, 60);
    }

    /** The reset button at the end of the settings. */
    public static final void ActionFooter(h9.a_2 onClick, b1.o_2 modifier, Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        column(Dimens.small, modifier, composer);
        text("Theme, text size, motion, clock and navigation go back to their defaults.", colors(composer).textSecondary,
                true, composer);
        HomeComponents.ToggleChip("Reset settings", onClick, null, false, null, false, composer, 6, 60);
        composer.p(true);
    }

    /** A clickable settings card around content (a column body). */
    public static final void SettingsSection(Object content, h9.a_2 onClick, b1.o_2 modifier, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        HomeComponents.AppCard(modifier == null ? b1.l_2.a : modifier, onClick, true, null, null, (x0.a_2) content,
                composer, 0, 24);
    }

    /** The dashboard preview: a card whose bordered frame, height dp high, hands content its fill modifier. */
    public static final void renderDashboardPreview(x0.a_2 content, float width, b1.o_2 modifier, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-1750221457);
        HomeComponents.SectionCard("Dashboard preview", modifier == null ? b1.l_2.a : modifier, null, null, null,
                x0.f.b(-1750221458, new FillWidthContainer(width, colors(composer), content), composer), composer, 0, 4);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ModifiedContentWrapper(content, width, (androidx.compose.ui.Modifier) modifier, changed);
        }
    }

    /** The preview pane with the button that shows the preview over the screen (as on narrower layouts). */
    public static final void renderPreviewFrame(x0.a_2 preview, h9.a_2 onShow, b1.o_2 modifier, Composer composerArg,
            int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        column(Dimens.small, modifier, composer);
        HomeComponents.ToggleChip("Show dashboard preview", onShow, null, false, null, false, composer, 6, 60);
        if (preview != null) {
            renderDashboardPreview(preview, 320, null, composer, 0);
        }
        composer.p(true);
    }

    /**
     * The sections of one category (or of the search results while a query is typed), with the
     * button that shows the dashboard preview when showPreviewButton is set.
     */
    public static final void renderCategoryContent(ChooserOption category, String query, h9.c_2 onSelect,
            DiagnosticsState state, List providers, boolean notificationAccess, List favorites, SettingsActions actions,
            x0.a_2 preview, float previewWidth, boolean showPreviewButton, h9.a_2 onShowPreview, b1.o_2 modifier,
            Composer composerArg, int changed, int changed1) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(-1750221460);
        column(Dimens.medium, modifier, composer);
        g6.b(title(category), null, colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((j6_2) composer.k(k6_2.a)).f, composer, 0, 0, 65530);
        composer.S(query.trim().isEmpty() ? category.ordinal() : -1);
        // While a query is typed: the settings it finds; a result opens its category.
        if (!query.trim().isEmpty()) {
            renderSearchResults(query, (h9.c_2) entry -> onSelect.b(((SettingsEntry) entry).category), null, composer,
                    0);
        } else switch (category) {
            case APPEARANCE:
                renderAppearanceSection(state, actions, composer, 0);
                break;
            case NAVIGATION:
                renderNavigationSection(state, providers, actions, composer, 0);
                break;
            case MEDIA_AUDIO:
                renderMediaSection(notificationAccess, actions, composer, 0);
                section("Driving", null, new DashboardSettingsContent(state, actions,
                        (app.theme.NortaTraColors) colors(composer), 1), composer, -1750221461);
                remoteSection(composer);
                break;
            case APPS_SHORTCUTS:
                ItemList(favorites, actions, composer, 0);
                break;
            case PERFORMANCE:
                renderPerformanceSection(state, actions, composer, 0);
                break;
            case NOTIFICATIONS:
                renderNotificationAccessSection(notificationAccess, actions, composer, 0);
                break;
            default:
                section("About", null, label("Settings are kept on this device. Diagnostics show what the cockpit can reach."),
                        composer, -1750221463);
                section("Licenses", null, new app.cockpit.InfoCardContent(colors(composer), 4), composer, -1750221465);
                section("Privacy", null, new app.cockpit.InfoCardContent(colors(composer), 5), composer, -1750221466);
                HomeComponents.ToggleChip("Open diagnostics", actions.onDiagnostics, null, false, null, false, composer, 6,
                        60);
                HomeComponents.ToggleChip("Run the setup again", actions.runOnboardingAction, null, false, null, false,
                        composer, 6, 60);
                ActionFooter(actions.resetAction, null, composer, 0);
                break;
        }
        composer.p(false);
        if (showPreviewButton && preview != null) {
            HomeComponents.ToggleChip("Show dashboard preview", onShowPreview, null, false, null, false, composer, 6, 60);
        }
        composer.p(true);
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CategoryScreenLambda(category, query, onSelect, state, providers, notificationAccess, favorites,
                    actions, preview, previewWidth, showPreviewButton, onShowPreview, modifier, changed, changed1);
        }
    }

    /**
     * The settings screen. Its callbacks become one SettingsActions; the screen keeps the search
     * query, the chosen category, whether the preview shows and whether the reset dialog is open.
     */
    public static final void renderSettingsScreen(DiagnosticsState state, h9.c_2 themeAction,
            h9.c_2 appearanceModeAction, h9.c_2 textScaleAction, h9.a_2 onboardingAction, h9.c_2 profileAction,
            h9.c_2 preferSmoothnessAction, h9.c_2 clock24hAction, h9.c_2 navigationAction, h9.c_2 premiumAction,
            h9.c_2 soundsAction, h9.a_2 resetAction, b1.o_2 modifier, List navigationApps, h9.c_2 motionAction,
            boolean notificationAccess, h9.a_2 openNotificationAccess, List favorites, h9.c_2 launchAppAction,
            h9.c_2 resumeMusicAction, h9.a_2 openDrawerAction, h9.e_2 loadAppIcon, h9.a_2 openHomeAction,
            h9.a_2 openNavigationAction, h9.a_2 openSpeedometerAction, h9.a_2 openObdAction, h9.a_2 editHomeAction,
            String clockText, String dateText, ConnectivityStatus connectivity, x0.a_2 preview, h9.a_2 onDiagnostics,
            ChooserOption category, h9.c_2 onFavoriteRemove, h9.a_2 onClose, h9.c_2 onFullScreen,
            Composer composerArg, int changed) {
        p0.p_2 composer = (p0.p_2) composerArg;
        composer.T(1273640006);
        p0.u0_2 resetDialog = (p0.u0_2) remember(composer, () -> p0.d_2.L(Boolean.FALSE, p0.p0_2.o));
        // Reset asks first: the action the screen hands on opens the dialog, whose confirm runs
        // resetAction and closes it.
        SettingsActions actions = (SettingsActions) remember(composer, () -> new SettingsActions(themeAction, premiumAction,
                soundsAction, onboardingAction, appearanceModeAction, motionAction, textScaleAction, profileAction,
                preferSmoothnessAction, clock24hAction, navigationAction, openNotificationAccess, launchAppAction,
                onFavoriteRemove, openDrawerAction, loadAppIcon, onDiagnostics, new StateToggleAction(resetDialog, 2),
                openHomeAction, openNavigationAction, openSpeedometerAction, openObdAction, onFullScreen, editHomeAction,
                resumeMusicAction));
        p0.u0_2 query = (p0.u0_2) remember(composer, () -> p0.d_2.L("", p0.p0_2.o));
        // No section asked for (the plain Settings entry hands null): the first one, Appearance.
        p0.u0_2 chosen = (p0.u0_2) remember(composer, () -> p0.d_2.L(category != null ? category : ChooserOption.APPEARANCE,
                p0.p0_2.o));
        p0.u0_2 previewShown = (p0.u0_2) remember(composer, () -> p0.d_2.L(Boolean.FALSE, p0.p0_2.o));
        // Choosing a category (from the list or a search result) ends the search.
        h9.c_2 choose = (h9.c_2) remember(composer, () -> (h9.c_2) option -> {
            chosen.setValue(option);
            query.setValue("");
            return kotlin.Unit.INSTANCE;
        });
        // CockpitContent runs the header with its shown flag first (headerContent.d(true, ...)).
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (shown, composer2, changed2) -> {
            HomeComponents.HomeHeader(clockText, dateText, null, connectivity, MotionLevel.NONE, false, null, onClose, null,
                    null, (p0.p_2) composer2, 0, 720);
            return kotlin.Unit.INSTANCE;
        };
        u.c_2.a(modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier, null,
                x0.f.b(-1424617081, new app.map.CockpitContent(actions, x0.f.b(-1424617082, header, composer), query,
                        (ChooserOption) chosen.getValue(), choose, state, navigationApps, notificationAccess, favorites,
                        preview, previewShown), composer), composer, 3078);
        // The preview's buttons (CockpitContent's StateToggleAction kinds 4 to 7) show it over the screen; Hide
        // preview (kind 3) closes it.
        if ((Boolean) previewShown.getValue() && preview != null) {
            h9.a_2 hide = new StateToggleAction(previewShown, 3);
            app.swipe.a4_2.a(hide, x0.f.b(-1424617087, (Function2) (composer2, changed2) -> {
                HomeComponents.ToggleChip("Hide preview", hide, null, false, null, false, (p0.p_2) composer2, 6, 60);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, null, null, x0.f.b(-1424617088, (Function2) (composer2, changed2) -> {
                renderDashboardPreview(preview, 320, null, (p0.p_2) composer2, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        }
        if ((Boolean) resetDialog.getValue()) {
            app.swipe.a4_2.a(new StateToggleAction(resetDialog, 1),
                    x0.f.b(-1424617083, new ActionLambda(resetAction, resetDialog, changed, 14), composer), null,
                    x0.f.b(-1424617084, (Function2) (composer2, changed2) -> {
                        // A text button, as the confirm one (lambdaAppearance is a row-scope label).
                        app.swipe.a4_2.g(new StateToggleAction(resetDialog, 1), null, false, null, null, null,
                                lambdaAppearance, (p0.p_2) composer2, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    new x0.a_2(-1424617085, new app.ui.SearchScreenContent(18), false),
                    new x0.a_2(-1424617086, new app.ui.SearchScreenContent(19), false), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598);
        }
        p0.i1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(state, themeAction, appearanceModeAction, textScaleAction,
                    onboardingAction, profileAction, preferSmoothnessAction, clock24hAction, navigationAction,
                    premiumAction, soundsAction, resetAction, modifier, navigationApps, motionAction, notificationAccess,
                    openNotificationAccess, favorites, launchAppAction, resumeMusicAction, openDrawerAction, loadAppIcon,
                    openHomeAction, openNavigationAction, openSpeedometerAction, openObdAction, editHomeAction, clockText,
                    dateText, connectivity, preview, onDiagnostics, category, onFavoriteRemove, onClose, onFullScreen,
                    changed);
        }
    }
}
