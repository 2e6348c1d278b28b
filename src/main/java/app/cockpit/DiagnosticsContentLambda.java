/*
 * Renders ten different blocks of Compose content from one callable class. The integer kind, set
 * by a constructor, picks a branch in d, and the four Object slots carry whatever that branch
 * needs; the branch casts them back to their types on every call. The blocks are a storage card, a
 * car options card, an access summary, a dashboard layout chooser, an OBD trouble code reader, a
 * wide or narrow detail layout, a device probe screen, cockpit choice rows, navigation app rows
 * and a performance profile summary. Each branch first tests the changed flags and may skip its
 * body. Otherwise it emits its content and pairs every composer.R group with a composer.p(false)
 * close on every path.
 */
package app.cockpit;

import a2.z0_2;

import app.diagnostics.AccessItem;
import app.diagnostics.OverallStatus;
import app.diagnostics.AccessState;

import app.ui.ActionHandler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.maps.location.MapEmbedFacts;

import cards.CardContent;

import app.setup.CarSetupStatus;

import app.dashboard2.MapsSection;
import app.dashboard2.DrivingSection;
import app.dashboard2.MediaSection;

import j2.m0_2;

import java.util.Iterator;
import java.util.List;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import app.swipe.w3_2;

import app.settings.DiagnosticsState;
import app.dashboard.DashboardState;
import app.settings.ProfileState;

import app.navigation2.NavigationProvider;

import app.obd.Codes;
import app.obd.Connected;
import app.obd.ConnectionState;
import app.obd.DiagnosticsResult;
import app.obd.DtcIdle;
import app.obd.DtcReading;
import app.obd.ObdTroubleCode;
import app.obd.Unavailable;

import org.maplibre.android.location.j0;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.p0_2;
import p0.u0_2;

import ui.cockpit.layout.CockpitGeometry;
import ui.cockpit.layout.PanelArrangement;

import app.mapdisplay.DeviceInfoSection;
import app.mapdisplay.LogClearButton;
import app.mapdisplay.ProbeSummaryCard;

import app.dashboard3.ChooserOption;
import app.dashboard3.SettingsActions;
import app.dashboard3.SettingsActionCallback;
import app.dashboard3.SettingsSections;

import app.audiotest.HealthReport;
import app.audiotest.TripViewModel;

import app.theme.NortaTraColors;
import theme.AutoVerseShapes;
import app.theme.Dimens;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

import app.route.ui.HomeComponents;
import app.route.ui.Tone;

/**
 * Implements h9.f through the three-argument d. One instance stands for one content block, fixed
 * by kind at construction, so calling the same instance always renders the same branch.
 */
public final class DiagnosticsContentLambda implements h9.f {
    /**
     * Branch selector read by d. Values 0 to 8 pick a dedicated branch. Any other value, including
     * the 9 set by the settings constructor, falls to the default profile summary.
     */
    public final int kind;
    /**
     * The four slots have no type of their own, and each branch casts them on every call. A value
     * of the wrong type is accepted at construction and surfaces as a ClassCastException only when
     * d runs.
     */
    public final Object second;
    public final Object third;
    /**
     * What each slot means depends on kind. For example, first holds colors for most kinds, a
     * DashboardState for kind 3, a title String for kinds 5 and 7, and the probe log for kind 6.
     */
    public final Object first;
    public final Object fourth;

    /**
     * Builds the default-branch instance. settings and effectiveProfile feed the Selected and
     * Effective rows, colors styles the smoothness note, and actions supplies openDiagnostics for
     * the button.
     */
    public DiagnosticsContentLambda(DiagnosticsState settings, ProfileState effectiveProfile, NortaTraColors colors,
            SettingsActions actions) {
        kind = 9;
        second = settings;
        third = effectiveProfile;
        first = colors;
        fourth = actions;
    }

    /**
     * Kind 6 body. While reportState holds null, only the intro and the loading line show. Once a
     * report is set, the DEVICE, GOOGLE MAPS and VERDICTS sections and the probe controls appear.
     * The probe log section depends only on probeLog having entries, not on whether the report has
     * arrived.
     */
    private final Object probeContent(Object receiver, Object composerArg, Object changedArg) {
        z0.p_2 probeLog = (z0.p_2) first;
        b2_2 reportState = (u0_2) second;
        b2_2 runningState = (u0_2) third;
        List verdicts = (List) fourth;
        u.t_2 columnScope = (u.t_2) receiver;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$NortaTraScreen");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body is bypassed only when (changed & 0x11) equals 16 and composer.y() also returns
        // true. Example: changed = 16 reaches the composer.y() test, while changed = 17 or 0
        // always renders the body.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
            return unit;
        }
        // The intro text is drawn on every rendering pass, both before and after the report
        // exists.
        g6.b("Diagnostic only. Collects this unit's real windowing capabilities and live-tests each no-key approach for keeping Google Maps visible beside NortaTra. Nothing here changes the app.",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j6_2) composer.k(k6_2.a)).k, composer, 0, 0, 65534);
        // shown records which path ran, so the loading line below can be chosen after the report
        // branch has closed its group.
        MapEmbedFacts report = (MapEmbedFacts) reportState.getValue();
        kotlin.Unit shown;
        if (report == null) {
            // The null path opens and immediately closes an empty group, so both arms contribute
            // one group, each under its own key.
            composer.R(-284570560);
            composer.p(false);
            shown = null;
        } else {
            composer.R(-284570559);
            HomeComponents.SectionCard("DEVICE", null, null, la.l_2.q(), null,
                    x0.f.b(-1833081099, new DeviceInfoSection(report, 0), composer), composer, 100663302, 246);
            HomeComponents.SectionCard("GOOGLE MAPS", null, null, la.l_2.q(), null,
                    x0.f.b(1000535262, new DeviceInfoSection(report, 1), composer), composer, 100663302, 246);
            HomeComponents.SectionCard("VERDICTS", null, null, la.l_2.q(), null,
                    x0.f.b(1658918141, new CardContent(verdicts, 8, report), composer), composer, 100663302, 246);
            boolean running = (Boolean) runningState.getValue();
            // The log handler is built once from probeLog and then reused. It has no invalidation
            // check, so it is rebuilt only when the stored value is the p0.l_2.a marker.
            Object onLog = composer.H();
            if (onLog == p0.l_2.a) {
                onLog = new e0.b_2(probeLog);
                composer.b0(onLog);
            }
            // ProbeControls receives the running flag read just above, so the controls follow
            // runningState on each pass.
            ProbeSummaryCard.FactsCard(report, running, (h9.c_2) (i9.j_2) onLog, composer, 384);
            composer.p(false);
            shown = unit;
        }
        // shown is null exactly when the report was null, so the loading line takes the place of
        // the three sections. The else arm emits an empty group keyed 545009463 so that both arms
        // have the same shape.
        if (shown == null) {
            composer.R(545086870);
            g6.b("Reading device capabilities\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                    0, 131070);
            composer.p(false);
        } else {
            composer.R(545009463);
            composer.p(false);
        }
        // Both arms open a group, and the single composer.p(false) after the if/else closes
        // whichever one ran.
        if (!probeLog.isEmpty()) {
            composer.R(-282085816);
            HomeComponents.SectionCard("PROBE LOG (newest first)", null, null, la.l_2.q(), null,
                    x0.f.b(-829070464, new LogClearButton(probeLog, 1), composer), composer, 100663302, 246);
        } else {
            composer.R(-289111625);
        }
        composer.p(false);
        return unit;
    }

    /**
     * Kind 7 body. Shows a card header built from title and titleAction, then a gap, then a column
     * in the remaining space with one ChoiceRow per ChooserOption entry. The row equal to
     * selectedChoice is marked, and each row's click handler is built from onSelect and that
     * choice.
     */
    private final Object cockpitChoicesContent(Object receiver, Object composerArg, Object changedArg) {
        String title = (String) first;
        h9.c_2 titleAction = (h9.c_2) second;
        ChooserOption selectedChoice = (ChooserOption) third;
        h9.c_2 onSelect = (h9.c_2) fourth;
        u.t_2 columnScope = (u.t_2) receiver;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CockpitCard");
        // When changed has neither bit 2 nor bit 4 set, a 4 or a 2 is ORed in depending on
        // composer.f(columnScope); the result is then masked with 0x13 and compared to 18.
        // Example: changed = 16 with a false result becomes 18, so composer.y() decides; a true
        // result gives 20 & 0x13 = 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            SettingsSections.CardHeader(title, titleAction, null, composer, 0);
            float gap = Dimens.spacingMd;
            b1.l_2 modifier = b1.l_2.a;
            u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, gap), composer);
            // The list region is derived from columnScope with two 1.0 factors and then wrapped by
            // j0.E. The header and the gap above are emitted outside this region.
            b1.o_2 scrollModifier = j0.E(
                    androidx.compose.foundation.layout.c_2.b(j6.d_2.K(columnScope, modifier, 1.0F), 1.0F), j0.q(composer));
            u.b_2 topArrangement = u.i_2.a;
            // Rows inside the region are spaced by Dimens.spacingXs and aligned by b1.b_2.v.
            u.s_2 columnPolicy = u.r_2.a(u.i_2.g(Dimens.spacingXs), b1.b_2.v, composer, 0);
            // Node emission reads composer.P and composer.m() before composer.V(). It then takes
            // composer.l(constructor) when composer.O is set, or composer.e0() otherwise, and
            // applies the measure policy, locals and modifier. The composite key is written only
            // when composer.O is set or the stored value differs from compositeKey. The
            // composer.p(true) after the loop closes this node.
            int compositeKey = composer.P;
            e1_2 locals = composer.m();
            b1.o_2 materialized = b1.a_2.c(scrollModifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 constructor = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, columnPolicy, composer);
            p0.d_2.V(a2.j_2.d, locals, composer);
            a2.i_2 setCompositeKey = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.V(a2.j_2.c, materialized, composer);
            composer.R(-427698099);
            // Rows appear in ChooserOption.entries order. The loop sits in group -427698099, which
            // is closed by composer.p(false) before the node's composer.p(true).
            for (ChooserOption choice : (Iterable<ChooserOption>) ChooserOption.entries) {
                // Identity comparison suffices because ChooserOption entries are enum constants. A
                // null selectedChoice leaves every row unmarked.
                boolean selected = choice == selectedChoice;
                // The non-short-circuit | makes both composer.f and composer.d run for every row,
                // even when the first already reports a change.
                boolean invalid = composer.f(onSelect) | composer.d(choice.ordinal());
                Object onClick = composer.H();
                // A stored handler is reused unless it is the p0.l_2.a marker or the invalid flag
                // is set. In that case an ActionHandler tagged 23, carrying onSelect and this
                // choice, is built and handed to composer.b0.
                if (invalid || onClick == p0.l_2.a) {
                    onClick = new ActionHandler(onSelect, 23, choice);
                    composer.b0(onClick);
                }
                SettingsSections.ChoiceRow(choice, selected, (h9.a_2) onClick, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 body. Lists a System default row, then one row per entry in apps. The marked row is
     * the one whose package matches settings.preferredNavigationPackage, or the default row when
     * that is null. It then warns in colors.warning when a package is preferred but no listed app
     * carries it.
     */
    private final Object navigationAppsContent(Object receiver, Object composerArg, Object changedArg) {
        DiagnosticsState settings = (DiagnosticsState) second;
        SettingsActions actions = (SettingsActions) third;
        List apps = (List) fourth;
        NortaTraColors colors = (NortaTraColors) first;
        u.t_2 columnScope = (u.t_2) receiver;
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // A null preferredPackage means the system default is chosen. Any non-null value is
            // matched against packageName further down.
            String preferredPackage = settings.preferredNavigationPackage;
            boolean systemDefault = preferredPackage == null;
            // The default row's SettingsActionCallback is keyed only on actions. A new actions object
            // replaces it, while a change to apps or settings leaves it in place.
            boolean invalid = composer.h(actions);
            Object onDefaultClick = composer.H();
            p0_2 empty = p0.l_2.a;
            if (invalid || onDefaultClick == empty) {
                onDefaultClick = new SettingsActionCallback(actions, 0);
                composer.b0(onDefaultClick);
            }
            HomeComponents.SelectableItem("System default", "Opens whichever app handles the geo: hand-off", systemDefault,
                    (h9.a_2) onDefaultClick, null, null, composer, 3120, 96);
            composer.R(-914741786);
            for (NavigationProvider app : (List<NavigationProvider>) apps) {
                String label = app.getLabel();
                // Apps whose acceptsDestinations() returns false still get a row; only the
                // description differs, and selection does not depend on it.
                String description = app.isDirectLaunch() ? "Receives address and coordinate destinations"
                        : "Opens the app only \u2014 no documented destination format";
                // The same Intrinsics.areEqual call on preferredPackage and packageName also drives the
                // missing-app search below, so a marked row and the absence of the warning always
                // agree.
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(preferredPackage, app.getPackageName());
                // The app handler is rebuilt when either actions or the app itself changes.
                // ActionHandler tag 22 carries this app.
                boolean appInvalid = composer.h(actions) | composer.h(app);
                Object onAppClick = composer.H();
                if (appInvalid || onAppClick == empty) {
                    onAppClick = new ActionHandler(actions, 22, app);
                    composer.b0(onAppClick);
                }
                HomeComponents.SelectableItem(label, description, selected, (h9.a_2) onAppClick, null, null, composer, 3072, 96);
            }
            composer.p(false);
            // The labelled blocks choose among three outcomes. A null preference and a found
            // package both open group 1665729323 with no content. A preference that is not found
            // emits a spacer and the warning. An empty apps list skips the search and goes
            // straight to the warning when a package is preferred.
            checkInstalled: {
                if (preferredPackage != null) {
                    searchApps: {
                        if (!apps.isEmpty()) {
                            Iterator iterator = apps.iterator();
                            // The do-while advances until a packageName matches, and running out
                            // of items breaks to the warning. Example: preferred "x" with apps "a"
                            // and "b" exhausts the iterator and warns; if "x" is the second app,
                            // the loop stops there and no warning is shown.
                            do {
                                if (!iterator.hasNext()) {
                                    break searchApps;
                                }
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((NavigationProvider) iterator.next()).getPackageName(), preferredPackage));
                            composer.R(1665729323);
                            break checkInstalled;
                        }
                    }
                    // The preferred app is not among the installed ones
                    composer.R(1708544260);
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(b1.l_2.a, Dimens.spacingXs), composer);
                    m0_2 noteStyle = ((j6_2) composer.k(k6_2.a)).k;
                    g6.b("Preferred app isn\u2019t installed \u2014 using the system default", null, colors.warning, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
                } else {
                    composer.R(1665729323);
                }
            }
            // Closes whichever group the checkInstalled block opened; every outcome opens exactly
            // one.
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind to a branch that renders content for the given receiver scope and
     * composer. It returns the unit value kotlin.Unit.INSTANCE on every path that does not throw. Kinds 6 to 8
     * are delegated to the private methods, and the rest are rendered inline.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int which = kind;
        b1.l_2 modifier = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fourthValue = fourth;
        Object firstValue = first;
        Object thirdValue = third;
        Object secondValue = second;
        switch (which) {
            case 0:
                {
                    // Kind 0, the storage card. Slots: first colors, second StorageUsage, third
                    // StorageViewModel, fourth the diagnostics callback. roadDataMb is read before
                    // the skip test, so usage must be non-null even on passes that skip.
                    NortaTraColors colors = (NortaTraColors) firstValue;
                    HealthReport usage = (HealthReport) secondValue;
                    long roadDataMb = usage.nortatraRoadDataMb;
                    TripViewModel viewModel = (TripViewModel) thirdValue;
                    h9.a_2 onOpenDiagnostics = (h9.a_2) fourthValue;
                    v.b_2 itemScope = (v.b_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The card is built from a full-width fraction of 1.0,
                        // AutoVerseShapes.cardShape, colors.cardSurface and Dimens.spacingLg.
                        b1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                                1.0F), AutoVerseShapes.cardShape), colors.cardSurface, i1.m0_2.a_3), Dimens.spacingLg);
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        b1.o_2 materialized = b1.a_2.c(cardModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        // The setters are held in locals because the nested button row below
                        // reuses them, along with constructor, for its own node.
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(setLocals, locals, composer);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, materialized, composer);
                        c2 typographyLocal = k6_2.a;
                        m0_2 titleStyle = ((j6_2) composer.k(typographyLocal)).h;
                        g6.b("NortaTra storage", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 65530);
                        // The summary line is built from roadDataMb and usage.mapPicturesMb
                        // together with the literal label pieces.
                        String summary = a2.z_2.q(usage.nortatraMapCacheMb, " MB (trimmed automatically)",
                                s0_2.s(roadDataMb, "Road data for navigation: ", " MB \u00b7 Map pictures: "));
                        m0_2 bodyStyle = ((j6_2) composer.k(typographyLocal)).l;
                        g6.b(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 65530);
                        // The buttons sit in a second node nested inside the card column. It is
                        // closed by the first of the two composer.p(true) calls at the end.
                        r0_2 rowPolicy = q0_2.a(u.i_2.a, b1.b_2.s, composer, 0);
                        int rowKey = composer.P;
                        e1_2 rowLocals = composer.m();
                        b1.o_2 rowMaterialized = b1.a_2.c(modifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
                        p0.d_2.V(setLocals, rowLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                            j6.d_2.A(rowKey, composer, rowKey, setCompositeKey);
                        }
                        p0.d_2.V(setModifier, rowMaterialized, composer);
                        // Delete road data appears only when roadDataMb is positive; at 0 MB only
                        // Detailed diagnostics remains. Each arm opens its own group, and the
                        // composer.p(false) after them closes it.
                        if (roadDataMb > 0L) {
                            composer.R(-239839208);
                            boolean invalid = composer.h(viewModel);
                            Object onClear = composer.H();
                            if (invalid || onClear == p0.l_2.a) {
                                // The handler is the dispatcher (kind 21) built from viewModel,
                                // StorageViewModel.class and the name and signature of
                                // clearRoadData. It is rebuilt when composer.h(viewModel) flags a
                                // change.
                                onClear = new app.dispatch2.ActionDispatcher(0, viewModel, TripViewModel.class, "clearRoadData",
                                        "clearRoadData()V", 0, 0, 21);
                                composer.b0(onClear);
                            }
                            HomeComponents.ToggleChip("Delete road data", (h9.a_2) (i9.j_2) onClear, null, false, null,
                                    false, composer, 6, 60);
                        } else {
                            composer.R(1131246957);
                        }
                        composer.p(false);
                        HomeComponents.ToggleChip("Detailed diagnostics", onOpenDiagnostics, null, false, null, false,
                                composer, 6, 60);
                        // The two composer.p(true) calls close the button row first and the card
                        // column second; swapping them would mismatch the nodes.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, the car card. Slots: first colors, second the engine data callback,
                    // third a state holder whose value is the selected CarOption, fourth the
                    // speedometer callback. Each option row is marked when it equals that value.
                    // Two fixed entries follow and are never marked.
                    NortaTraColors colors = (NortaTraColors) firstValue;
                    h9.a_2 onSpeedometer = (h9.a_2) fourthValue;
                    h9.a_2 onEngineData = (h9.a_2) secondValue;
                    b2_2 carOptionState = (u0_2) thirdValue;
                    u.t_2 columnScope = (u.t_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$CockpitCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        m0_2 titleStyle = ((j6_2) composer.k(k6_2.a)).f;
                        g6.b("Car", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 6, 0, 65530);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingMd), composer);
                        b1.o_2 scrollModifier = j0.E(modifier, j0.q(composer));
                        u.b_2 topArrangement = u.i_2.a;
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.g(Dimens.spacingXs), b1.b_2.v, composer, 0);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        b1.o_2 materialized = b1.a_2.c(scrollModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, columnPolicy, composer);
                        p0.d_2.V(a2.j_2.d, locals, composer);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p0.d_2.V(a2.j_2.c, materialized, composer);
                        composer.R(1144292712);
                        // The rows follow CarOption.entries order and are wrapped in group
                        // 1144292712, which is closed before the trailing spacer.
                        for (CarOption option : (Iterable<CarOption>) CarOption.entries) {
                            o1.f icon = option.icon;
                            String label = option.label;
                            // The selection is re-read from carOptionState for each row, so at
                            // most one row is marked when the value is a single constant.
                            boolean selected = (CarOption) carOptionState.getValue() == option;
                            boolean invalid = composer.f(carOptionState) | composer.d(option.ordinal());
                            Object onClick = composer.H();
                            if (invalid || onClick == p0.l_2.a) {
                                // The click handler carries the option and the state holder under
                                // tag 4. It is rebuilt when composer.f(carOptionState) or
                                // composer.d(ordinal) flags a change.
                                onClick = new ActionHandler(option, 4, carOptionState);
                                composer.b0(onClick);
                            }
                            app.nortatra.ui.DashboardUi.SidebarItem(0, (h9.a_2) onClick, label, icon, composer, selected);
                        }
                        composer.p(false);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingMd), composer);
                        // These entries pass false for selected and 432 as flags, where the option
                        // rows pass their selection and 0.
                        app.nortatra.ui.DashboardUi.SidebarItem(432, onSpeedometer, "Speedometer", la.d_2.x(), composer, false);
                        app.nortatra.ui.DashboardUi.SidebarItem(432, onEngineData, "OBD-II engine data", h.a_2.r(), composer, false);
                        // Closes the scrolling column node opened before the option rows.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2, the access summary. Slots: first colors, second OverallStatus, third a
                    // list of AccessItem, fourth the Review callback. Ordinals 0, 1 and 2 map to
                    // the headlines All granted, Optional off and Action needed. Any other ordinal
                    // throws NoWhenBranchMatchedException before anything is drawn.
                    OverallStatus level = (OverallStatus) secondValue;
                    NortaTraColors colors = (NortaTraColors) firstValue;
                    List items = (List) thirdValue;
                    h9.a_2 onReview = (h9.a_2) fourthValue;
                    u.t_2 columnScope = (u.t_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        int ordinal = level.ordinal();
                        String headline;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                headline = "Action needed";
                            } else {
                                headline = "Optional off";
                            }
                        } else {
                            headline = "All granted";
                        }
                        m0_2 headlineStyle = ((j6_2) composer.k(k6_2.a)).g;
                        g6.b(headline, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 0, 0, 65530);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spacingXs), composer);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
                        int applicable;
                        // applicable counts the items whose state is not NOT_APPLICABLE, and
                        // granted counts those equal to GRANTED. Example: GRANTED, NOT_APPLICABLE
                        // and one other state give applicable 2 and granted 1, shown as "1 of 2
                        // granted". An empty list shows "0 of 0 granted".
                        if (items.isEmpty()) {
                            applicable = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            applicable = 0;
                            while (iterator.hasNext()) {
                                if (((AccessItem) iterator.next()).state != AccessState.NOT_APPLICABLE
                                        && ++applicable < 0) {
                                    p.k_2.L();
                                    throw null;
                                }
                            }
                        }
                        int granted;
                        if (items.isEmpty()) {
                            granted = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            granted = 0;
                            while (iterator.hasNext()) {
                                if (((AccessItem) iterator.next()).state == AccessState.GRANTED && ++granted < 0) {
                                    p.k_2.L();
                                    throw null;
                                }
                            }
                        }
                        String countText = granted + " of " + applicable + " granted";
                        int levelOrdinal = level.ordinal();
                        Tone tone;
                        // The tone switch repeats the ordinal mapping (SUCCESS, NEUTRAL, WARNING)
                        // separately from the headline switch. Both must keep the same order if
                        // OverallStatus changes.
                        if (levelOrdinal != 0) {
                            if (levelOrdinal != 1) {
                                if (levelOrdinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                tone = Tone.WARNING;
                            } else {
                                tone = Tone.NEUTRAL;
                            }
                        } else {
                            tone = Tone.SUCCESS;
                        }
                        HomeComponents.statusBadge(countText, null, null, tone, true, composer, 24576, 6);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.spacingSm), composer);
                        HomeComponents.ToggleChip("Review", onReview, null, false, null, false, composer, 6, 60);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3, the dashboard layout. Slots: first DashboardState, second
                    // MediaSection, third MapsSection, fourth DrivingSection. All
                    // four go unchanged to DrivingContent.render together with the computed CockpitGeometry.
                    DashboardState dashboardState = (DashboardState) firstValue;
                    MediaSection dashboardModel = (MediaSection) secondValue;
                    MapsSection controller = (MapsSection) thirdValue;
                    DrivingSection handlers = (DrivingSection) fourthValue;
                    u.q_2 constraintsScope = (u.q_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // width and height come from constraintsScope.b() and a() through k9.a_2.F
                        // and are raised to at least 1. Zero-size constraints therefore still give
                        // a positive pane height.
                        int width = k9.a_2.F(constraintsScope.b());
                        int height = k9.a_2.F(constraintsScope.a());
                        if (width < 1) {
                            width = 1;
                        }
                        if (height < 1) {
                            height = 1;
                        }
                        // Side by side only on wide landscape areas
                        PanelArrangement arrangement;
                        // width * 2 >= 1100 holds from width 550 up. Example: 800 by 480 gives
                        // SIDE_BY_SIDE, while 500 by 300 and 480 by 800 both give STACKED.
                        if (width >= height && (width * 2 >= 1100 ? 1 : 0) != 0) {
                            arrangement = PanelArrangement.SIDE_BY_SIDE;
                        } else {
                            arrangement = PanelArrangement.STACKED;
                        }
                        // Ordinal 0 halves the height and ordinal 1 takes 0.39999998 of it; a
                        // third constant would throw NoWhenBranchMatchedException. The enum declaration order decides
                        // which arrangement gets which share.
                        int ordinal = arrangement.ordinal();
                        float paneHeight;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            paneHeight = height * 0.39999998F;
                        } else {
                            paneHeight = height / 2.0F;
                        }
                        // The second CockpitGeometry argument is true when the derived pane height
                        // is under 210. Example: height 500 gives 250 (false) at ordinal 0, but
                        // about 200 (true) at ordinal 1.
                        app.dashboard.DrivingContent.render(new CockpitGeometry(arrangement, paneHeight < 210.0F), dashboardState, dashboardModel,
                                controller, handlers, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4, the trouble code reader. Slots: first colors, second the
                    // DiagnosticsResult, third the ConnectionState, fourth the read callback. An
                    // outer column holds a weighted content column that varies by result type,
                    // followed by a footer row with the disclaimer and the Read DTCs button.
                    DiagnosticsResult state = (DiagnosticsResult) secondValue;
                    NortaTraColors colors = (NortaTraColors) firstValue;
                    h9.a_2 onRead = (h9.a_2) fourthValue;
                    ConnectionState connection = (ConnectionState) thirdValue;
                    u.t_2 columnScope = (u.t_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    b1.e_2 horizontalStart = b1.b_2.v;
                    b1.f verticalCenter = b1.b_2.t;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        float spacingSm = Dimens.spacingSm;
                        b1.o_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, 0.0F, spacingSm, 1);
                        u.s_2 outerPolicy = u.r_2.a(u.i_2.f, horizontalStart, composer, 6);
                        int outerKey = composer.P;
                        e1_2 outerLocals = composer.m();
                        b1.o_2 outerMaterialized = b1.a_2.c(outerModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(setMeasurePolicy, outerPolicy, composer);
                        a2.i_2 setLocals = a2.j_2.d;
                        p0.d_2.V(setLocals, outerLocals, composer);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), outerKey)) {
                            j6.d_2.A(outerKey, composer, outerKey, setCompositeKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, outerMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            String weightMessage = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        // The content column takes weight 1.0, so it absorbs the space the footer
                        // row leaves over.
                        b1.o_2 weightedModifier = j0.E(
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                j0.q(composer));
                        u.s_2 contentPolicy = u.r_2.a(u.i_2.c, horizontalStart, composer, 0);
                        int contentKey = composer.P;
                        e1_2 contentLocals = composer.m();
                        b1.o_2 contentMaterialized = b1.a_2.c(weightedModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, contentPolicy, composer);
                        p0.d_2.V(setLocals, contentLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKey)) {
                            j6.d_2.A(contentKey, composer, contentKey, setCompositeKey);
                        }
                        p0.d_2.V(setModifier, contentMaterialized, composer);
                        // Exactly one result branch runs. Each opens a group with its own key and
                        // closes it before the shared composer.p(true) that ends the content
                        // column.
                        if (state instanceof DtcIdle) {
                            composer.R(954283169);
                            m0_2 idleStyle = ((j6_2) composer.k(k6_2.a)).l;
                            g6.b("Tap 'Read DTCs' to query stored diagnostic trouble codes from the vehicle ECU.", null,
                                    colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, idleStyle, composer, 6, 0,
                                    65530);
                            composer.p(false);
                        } else if (state instanceof DtcReading) {
                            composer.R(954666856);
                            float gap = Dimens.spacingMd;
                            u.f rowArrangement = u.i_2.g(gap);
                            b1.o_2 readingModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, gap, 1);
                            r0_2 readingPolicy = q0_2.a(rowArrangement, verticalCenter, composer, 48);
                            int readingKey = composer.P;
                            e1_2 readingLocals = composer.m();
                            b1.o_2 readingMaterialized = b1.a_2.c(readingModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(setMeasurePolicy, readingPolicy, composer);
                            p0.d_2.V(setLocals, readingLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), readingKey)) {
                                j6.d_2.A(readingKey, composer, readingKey, setCompositeKey);
                            }
                            p0.d_2.V(setModifier, readingMaterialized, composer);
                            long accent = colors.accent;
                            w3_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 18), accent, 2, 0L, 0, composer,
                                    390, 24);
                            m0_2 readingStyle = ((j6_2) composer.k(k6_2.a)).k;
                            g6.b("Reading Mode 03 codes...", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, readingStyle, composer, 6, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else if (state instanceof Codes) {
                            composer.R(955622524);
                            List codes = ((Codes) state).codes;
                            // An empty codes list is shown as a success line with a check icon in
                            // colors.success, instead of as an empty list.
                            if (codes.isEmpty()) {
                                composer.R(955656004);
                                r0_2 emptyPolicy = q0_2.a(u.i_2.g(spacingSm), verticalCenter, composer, 48);
                                int emptyKey = composer.P;
                                e1_2 emptyLocals = composer.m();
                                b1.o_2 emptyMaterialized = b1.a_2.c(modifier, composer);
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                p0.d_2.V(setMeasurePolicy, emptyPolicy, composer);
                                p0.d_2.V(setLocals, emptyLocals, composer);
                                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), emptyKey)) {
                                    j6.d_2.A(emptyKey, composer, emptyKey, setCompositeKey);
                                }
                                p0.d_2.V(setModifier, emptyMaterialized, composer);
                                o1.f checkIcon = sa.b_2.s();
                                long successColor = colors.success;
                                s2_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 20),
                                        successColor, composer, 432, 0);
                                m0_2 emptyStyle = ((j6_2) composer.k(k6_2.a)).k;
                                g6.b("No fault codes stored (ECU clear)", null, colors.success, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.R(956579959);
                                // Each code gets a box node with an inner column. Every iteration
                                // must therefore close three levels in order: the description
                                // group, then the column, then the box.
                                for (ObdTroubleCode troubleCode : (List<ObdTroubleCode>) codes) {
                                    b1.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(modifier,
                                            1.0F), 0.0F, 4, 1), AutoVerseShapes.itemShape), colors.cardSurface,
                                            i1.m0_2.a_3), Dimens.spacingMd);
                                    y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.b, false);
                                    int boxKey = composer.P;
                                    e1_2 boxLocals = composer.m();
                                    b1.o_2 boxMaterialized = b1.a_2.c(itemModifier, composer);
                                    a2.k_2.a.getClass();
                                    a2.o_2 itemConstructor = a2.j_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(itemConstructor);
                                    } else {
                                        composer.e0();
                                    }
                                    a2.i_2 itemSetMeasurePolicy = a2.j_2.e;
                                    p0.d_2.V(itemSetMeasurePolicy, boxPolicy, composer);
                                    a2.i_2 itemSetLocals = a2.j_2.d;
                                    p0.d_2.V(itemSetLocals, boxLocals, composer);
                                    a2.i_2 itemSetCompositeKey = a2.j_2.f;
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                                        j6.d_2.A(boxKey, composer, boxKey, itemSetCompositeKey);
                                    }
                                    a2.i_2 itemSetModifier = a2.j_2.c;
                                    p0.d_2.V(itemSetModifier, boxMaterialized, composer);
                                    u.s_2 textPolicy = u.r_2.a(u.i_2.c, horizontalStart, composer, 0);
                                    int textKey = composer.P;
                                    e1_2 textLocals = composer.m();
                                    b1.o_2 textMaterialized = b1.a_2.c(modifier, composer);
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(itemConstructor);
                                    } else {
                                        composer.e0();
                                    }
                                    p0.d_2.V(itemSetMeasurePolicy, textPolicy, composer);
                                    p0.d_2.V(itemSetLocals, textLocals, composer);
                                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textKey)) {
                                        j6.d_2.A(textKey, composer, textKey, itemSetCompositeKey);
                                    }
                                    p0.d_2.V(itemSetModifier, textMaterialized, composer);
                                    String codeLabel = troubleCode.code;
                                    c2 typographyLocal = k6_2.a;
                                    m0_2 codeStyle = ((j6_2) composer.k(typographyLocal)).h;
                                    o2.u_2 bold = o2.u_2.r;
                                    g6.b(codeLabel, null, colors.codeText, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                            codeStyle, composer, 196608, 0, 65498);
                                    // description is optional. When it is null, the else arm opens
                                    // an empty group so that the following composer.p(false) still
                                    // has a matching open.
                                    if (troubleCode.description != null) {
                                        composer.R(192528616);
                                        String description = troubleCode.description;
                                        m0_2 descriptionStyle = ((j6_2) composer.k(typographyLocal)).l;
                                        g6.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false,
                                                0, 0, descriptionStyle, composer, 0, 0, 65530);
                                    } else {
                                        composer.R(174086189);
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                    composer.p(true);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            // Unavailable is the last accepted type. Any other DiagnosticsResult
                            // opens and closes group 1139163191 and then throws NoWhenBranchMatchedException, so the
                            // group count stays balanced even on that path.
                            if (!(state instanceof Unavailable)) {
                                composer.R(1139163191);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.R(958157549);
                            // The reason is appended after the fixed prefix. String.concat throws
                            // NullPointerException when reason is null.
                            String unavailableMessage = "Read unavailable: ".concat(((Unavailable) state).reason);
                            m0_2 unavailableStyle = ((j6_2) composer.k(k6_2.a)).l;
                            g6.b(unavailableMessage, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    unavailableStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // Closes the weighted content column, so the footer row starts as its
                        // sibling inside the outer column.
                        composer.p(true);
                        b1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        r0_2 footerPolicy = q0_2.a(u.i_2.f, verticalCenter, composer, 54);
                        int footerKey = composer.P;
                        e1_2 footerLocals = composer.m();
                        b1.o_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 footerConstructor = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, footerPolicy, composer);
                        p0.d_2.V(a2.j_2.d, footerLocals, composer);
                        a2.i_2 footerSetCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerKey)) {
                            j6.d_2.A(footerKey, composer, footerKey, footerSetCompositeKey);
                        }
                        p0.d_2.V(a2.j_2.c, footerMaterialized, composer);
                        m0_2 disclaimerStyle = ((j6_2) composer.k(k6_2.a)).o;
                        g6.b("Informational only \u2014 not a certified diagnosis.", null, colors.textMuted, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer, 6, 0, 65530);
                        // Read DTCs is enabled only while connection is Connected and the result
                        // is not DtcReading, so no second read can start from here during one in
                        // progress. The two closing composer.p(true) calls end the footer row and
                        // then the outer column.
                        HomeComponents.TintedActionButton("Read DTCs", onRead, null,
                                connection instanceof Connected && !(state instanceof DtcReading), null, null, composer,
                                6, 52);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5, the detail layout. Slots: first title, second summary, third the
                    // highlights list, fourth a state holder for the CarSetupStatus. At a
                    // constraintsScope.b() of 720 or more, summary and highlights share a row at
                    // 0.38 and 0.62. Below that they stack in a column, with the highlights taking
                    // weight 1.0.
                    String title = (String) firstValue;
                    String summary = (String) secondValue;
                    List highlights = (List) thirdValue;
                    b2_2 payloadState = (u0_2) fourthValue;
                    u.q_2 constraintsScope = (u.q_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else if (Float.compare(constraintsScope.b(), 720) >= 0) {
                        composer.R(923704616);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        u.b_2 startArrangement = u.i_2.a;
                        r0_2 rowPolicy = q0_2.a(u.i_2.g(Dimens.spacingXl), b1.b_2.s, composer, 0);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        b1.o_2 materialized = b1.a_2.c(fillModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                        p0.d_2.V(a2.j_2.d, locals, composer);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p0.d_2.V(a2.j_2.c, materialized, composer);
                        // The payload is read from the state holder on every pass that renders,
                        // here before the two panes and inline in the column branch.
                        CarSetupStatus payload = (CarSetupStatus) payloadState.getValue();
                        t0_2 rowScope = t0_2.a;
                        // The weights 0.38 and 0.62 sum to 1.0, so the two panes divide the row
                        // between them; both also take paneFill.
                        b1.o_2 leftWeight = s0_2.u(rowScope, 0.38F);
                        FillElement paneFill = androidx.compose.foundation.layout.c_2.b;
                        org.maplibre.android.utils.a_2.o(title, summary, payload, leftWeight.a(paneFill),
                                composer, 0, 0);
                        org.maplibre.android.utils.a_2.p(highlights, s0_2.u(rowScope, 0.62F).a(paneFill),
                                composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R(924367458);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
                        int compositeKey = composer.P;
                        e1_2 locals = composer.m();
                        b1.o_2 materialized = b1.a_2.c(fillModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 constructor = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, columnPolicy, composer);
                        p0.d_2.V(a2.j_2.d, locals, composer);
                        a2.i_2 setCompositeKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        p0.d_2.V(a2.j_2.c, materialized, composer);
                        org.maplibre.android.utils.a_2.o(title, summary, (CarSetupStatus) payloadState.getValue(),
                                null, composer, 0, 8);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingLg), composer);
                        if (!(1.0F > 0.0)) {
                            String weightMessage = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        org.maplibre.android.utils.a_2.p(highlights,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            // Kinds 6 to 8 delegate to the private methods, which read the same four slots with
            // their own meanings.
            case 6:
                return probeContent(receiver, composerArg, changedArg);
            case 7:
                return cockpitChoicesContent(receiver, composerArg, changedArg);
            case 8:
                return navigationAppsContent(receiver, composerArg, changedArg);
            default:
                {
                    // Default branch, reached by kind 9 and by any value outside 0 to 8. Slots:
                    // first colors, second DiagnosticsState, third the effective ProfileState,
                    // fourth SettingsActions.
                    DiagnosticsState settings = (DiagnosticsState) secondValue;
                    ProfileState effectiveProfile = (ProfileState) thirdValue;
                    NortaTraColors colors = (NortaTraColors) firstValue;
                    SettingsActions actions = (SettingsActions) fourthValue;
                    u.t_2 columnScope = (u.t_2) receiver;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$WidgetContainer");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        HomeComponents.InfoRow("Selected", settings.selectedProfile.label, null, composer, 6);
                        HomeComponents.InfoRow("Effective", effectiveProfile.label, null, composer, 6);
                        // The smoothness note and its spacer appear only when preferSmoothness is
                        // set. Otherwise an empty group keyed 1851264956 keeps the group structure
                        // the same for the following composer.p(false).
                        if (settings.preferSmoothness) {
                            composer.R(1898834363);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingXs), composer);
                            m0_2 noteStyle = ((j6_2) composer.k(k6_2.a)).k;
                            g6.b("Prefer smoothness is on, so the Constrained workload runs regardless of the selected profile.",
                                    null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 0, 0, 65530);
                        } else {
                            composer.R(1851264956);
                        }
                        composer.p(false);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.spacingSm), composer);
                        // The button passes actions.onDiagnostics directly, with no cached
                        // wrapper, so it always uses the actions captured at construction.
                        HomeComponents.ToggleChip("Open diagnostics", actions.onDiagnostics, null, false, null, false,
                                composer, 6, 60);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 8 instance. apps goes to fourth and colors to first, which is the slot order
     * navigationAppsContent casts from.
     */
    public DiagnosticsContentLambda(DiagnosticsState settings, SettingsActions actions, List apps, NortaTraColors colors) {
        kind = 8;
        second = settings;
        third = actions;
        fourth = apps;
        first = colors;
    }

    /**
     * Builds the kind 4 instance. state in second and connection in third are the two values the
     * Read DTCs enabled test reads.
     */
    public DiagnosticsContentLambda(DiagnosticsResult state, NortaTraColors colors, h9.a_2 onRead,
            ConnectionState connection) {
        kind = 4;
        second = state;
        first = colors;
        fourth = onRead;
        third = connection;
    }

    /**
     * General constructor that takes kind explicitly. Kinds 0, 3, 5, 6 and 7 have no dedicated
     * constructor, so their values must go in the slot order their branch casts from. Example for
     * kind 3: first DashboardState, second MediaSection, third MapsSection, fourth
     * DrivingSection. A kind outside 0 to 8 renders the default branch.
     */
    public DiagnosticsContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds the kind 1 instance. onSpeedometer lands in fourth and onEngineData in second, which
     * does not follow the parameter order.
     */
    public DiagnosticsContentLambda(NortaTraColors colors, h9.a_2 onSpeedometer, h9.a_2 onEngineData,
            u0_2 carOptionState) {
        kind = 1;
        first = colors;
        fourth = onSpeedometer;
        second = onEngineData;
        third = carOptionState;
    }

    /**
     * Builds the kind 2 instance. An items list holding elements other than AccessItem is accepted
     * here and fails only when d counts them.
     */
    public DiagnosticsContentLambda(OverallStatus level, NortaTraColors colors, List items, h9.a_2 onReview) {
        kind = 2;
        second = level;
        first = colors;
        third = items;
        fourth = onReview;
    }
}
