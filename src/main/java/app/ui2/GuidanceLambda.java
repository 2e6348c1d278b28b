/*
 * Renders one of four screen parts from a single callback object whose six stored values change
 * meaning with classId. The first constructor fixes classId 0 and forwards a diagnostics snapshot
 * to DiagnosticsSections.PerformanceSection. The third fixes classId 3, which falls to the default
 * branch and forwards three strings to DashboardScreens.MetricTile. The second lets the caller pick
 * classId: 1 draws a failed-route panel and 2 draws a route preview with start, cancel, Google
 * Maps and save-as-home-or-work controls, both calling NavViewModel methods through remembered
 * dispatchers. All state is fixed at construction; g only reads it and always returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import a2.z_2;

import app.dashboard.DashboardScreens;
import app.diagnostics.SystemSnapshot;
import device.FrameSnapshot;
import app.dispatch2.ActionDispatcher;
import app.navigation3.FailedState;
import app.navigation3.Language;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.navigation3.PreviewState;
import app.navigation3.NavState;
import app.navigation3.Route;
import app.route.ui.HomeComponents;
import app.route.ui.OpenRouteAction;
import app.route.ui.RouteActionLambda;
import app.route.ui.RouteComposables;
import app.theme.NortaTraColors;
import app.theme.Dimens;
import app.theme.locals.ThemeLocals;
import app.ui.ActionHandler;

import i1.t0_2;
import i1.v_2;

import j2.m0_2;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import o1.h0;

import p0.b2_2;
import p0.c2;
import p0.e1_2;
import p0.p0_2;

import u.q0_2;
import u.r0_2;

import java.util.List;
import java.util.Map;

/* Composable content lambda; classId selects which screen part it renders. */
public final class GuidanceLambda implements h9.e_2 {
    /**
     * Chooses the branch in g; any value other than 0, 1 or 2 reaches the default branch, which is
     * how the third constructor's 3 ends up rendering the info row.
     */
    public final int classId;
    /**
     * Holds a FrameSnapshot for classId 0, a FailedState for 1, a PreviewState for 2 and the
     * title string otherwise; g casts it to the type its branch expects, so a mismatched pairing
     * throws ClassCastException.
     */
    public final Object $state;
    /**
     * Holds the item list for classId 0, the Language for 1 and 2, and the subtitle string
     * otherwise.
     */
    public final Object $lang;
    /**
     * In branches 1 and 2 the Google Maps chip is drawn only when this is false; for classId 0 and
     * the default branch it is forwarded unchanged as the boolean argument.
     */
    public final boolean $showGoogleMaps;
    /**
     * Holds the SystemSnapshot for classId 0, the NavViewModel for 1 and 2, and the detail string
     * otherwise.
     */
    public final Object $viewModel;
    /**
     * Holds a modifier for classId 0 and the default branch, and the h9.c_2 callback handed to
     * ActionHandler for the Google Maps chip in branches 1 and 2.
     */
    public final Object $onOpenGoogleMaps;

    /**
     * Always yields classId 0; g computes its own p0.d_2.Z(1) value as the last argument of
     * PerformanceSection rather than using the changed parameter.
     */
    public GuidanceLambda(
            FrameSnapshot snapshot, List items, boolean flag, SystemSnapshot catalog, b1.o_2 modifier, int changed) {
        this.classId = 0;
        this.$state = snapshot;
        this.$lang = items;
        this.$showGoogleMaps = flag;
        this.$viewModel = catalog;
        this.$onOpenGoogleMaps = modifier;
    }

    /**
     * The caller's classId must be 1 when state is a FailedState or 2 when it is a PreviewState,
     * because those branches cast $state to that type.
     */
    public GuidanceLambda(
            NavState state, Language lang, NavViewModel vm, boolean maps, h9.c_2 navigate, int classId) {
        this.classId = classId;
        this.$state = state;
        this.$lang = lang;
        this.$viewModel = vm;
        this.$showGoogleMaps = maps;
        this.$onOpenGoogleMaps = navigate;
    }

    /**
     * Always yields classId 3, handled by the default branch, which passes p0.d_2.Z(3463) as the
     * last argument of MetricTile.
     */
    public GuidanceLambda(
            String title, String subtitle, String detail, boolean flag, b1.o_2 modifier, int changed) {
        this.classId = 3;
        this.$state = title;
        this.$lang = subtitle;
        this.$viewModel = detail;
        this.$showGoogleMaps = flag;
        this.$onOpenGoogleMaps = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        b1.l_2 companion = b1.l_2.a;
        // marker is the sentinel every remember block compares with the value read from H(); a
        // match forces a new callback to be built and stored with b0.
        p0_2 marker = p0.l_2.a;
        switch (this.classId) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) obj;
                    int changed = p0.d_2.Z(1);
                    DiagnosticsSections.PerformanceSection(
                            (FrameSnapshot) this.$state,
                            (List) this.$lang,
                            this.$showGoogleMaps,
                            (SystemSnapshot) this.$viewModel,
                            (b1.o_2) this.$onOpenGoogleMaps,
                            composer,
                            changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // This cast holds only when the second constructor was given a FailedState
                    // with classId 1.
                    FailedState failedState = (FailedState) this.$state;
                    Language lang = (Language) this.$lang;
                    NavViewModel viewModel = (NavViewModel) this.$viewModel;
                    h9.c_2 onOpenGoogleMaps = (h9.c_2) this.$onOpenGoogleMaps;
                    p0.p_2 composerImpl = (p0.p_2) obj;
                    // Example: a second argument of 6 gives 6 & 3 = 2, so if y() also returns true
                    // the whole panel is replaced by M(); a value of 7 gives 3, so the panel is
                    // always drawn.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        NortaTraColors colors = (NortaTraColors) composerImpl.k(ThemeLocals.LocalColors);
                        // The place name uses typography slot i and textPrimary, while the error
                        // message below uses slot l and textError.
                        String title = failedState.place.name;
                        c2 localTypography = k6_2.a;
                        m0_2 titleStyle = ((j6_2) composerImpl.k(localTypography)).i;
                        g6.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composerImpl, 0, 3120, 55290);
                        String message = failedState.message;
                        m0_2 messageStyle = ((j6_2) composerImpl.k(localTypography)).l;
                        g6.b(message, null, colors.textError, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                                composerImpl, 0, 0, 65530);
                        float spacing = Dimens.spacingMedium;
                        // Spacer of spacingMedium between the text and the button row; the same
                        // spacing value sets the gap between the row's buttons.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, spacing), composerImpl);
                        // Row holding the action buttons
                        r0_2 rowPolicy = q0_2.a(u.i_2.g(spacing), b1.b_2.t, composerImpl, 48);
                        // The hash and local map are captured before V() so the setter calls after
                        // the node step can apply them to the row.
                        int currentHash = composerImpl.P;
                        e1_2 localMap = composerImpl.m();
                        b1.o_2 modifier = b1.a_2.c(companion, composerImpl);
                        a2.o_2 nodeConstructor = a2.j_2.b;
                        composerImpl.V();
                        // When O is true a new node is created through l(nodeConstructor);
                        // otherwise e0() is called, and the setter calls that follow run in either
                        // case.
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.e0();
                        }
                        p0.d_2.V(a2.j_2.e, rowPolicy, composerImpl);
                        p0.d_2.V(a2.j_2.d, localMap, composerImpl);
                        a2.i_2 setCompositeKeyHash = a2.j_2.f;
                        // The composite key hash is written only when O is true or the value read
                        // by H() differs from currentHash, so an unchanged hash is not written
                        // again.
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), currentHash)) {
                            j6.d_2.A(currentHash, composerImpl, currentHash, setCompositeKeyHash);
                        }
                        p0.d_2.V(a2.j_2.c, modifier, composerImpl);
                        // Hindi label when lang is HINDI; every other language gets the English
                        // text.
                        String str2 = lang == Language.HINDI ? "फिर से" : "Retry";
                        // The dispatcher bound to NavViewModel.retry is rebuilt only when
                        // h(viewModel) reports a change or the slot holds marker; otherwise the
                        // stored instance is reused, so the button receives the same callback
                        // object across calls.
                        boolean changedInstance = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.H();
                        if (changedInstance || rememberedValue == marker) {
                            rememberedValue = new ActionDispatcher(
                                    0, viewModel, NavViewModel.class, "retry", "retry()V", 0, 0, 26);
                            composerImpl.b0(rememberedValue);
                        }
                        HomeComponents.TintedActionButton(
                                str2,
                                (h9.a_2) rememberedValue,
                                null,
                                false,
                                null,
                                null,
                                composerImpl,
                                0,
                                60);
                        // The cancel chip follows the same remember pattern, with its dispatcher
                        // bound to NavViewModel.stop.
                        String str3 = lang == Language.HINDI ? "रद्द करें" : "Cancel";
                        boolean changedInstance2 = composerImpl.h(viewModel);
                        Object rememberedValue2 = composerImpl.H();
                        if (changedInstance2 || rememberedValue2 == marker) {
                            rememberedValue2 = new ActionDispatcher(
                                    0, viewModel, NavViewModel.class, "stop", "stop()V", 0, 0, 27);
                            composerImpl.b0(rememberedValue2);
                        }
                        HomeComponents.ToggleChip(str3, (h9.a_2) rememberedValue2, null, false, null, false, composerImpl, 0, 60);
                        // Each branch calls R with its own key so the shared p(false) after the if
                        // closes whichever group was opened; the chip exists only in the false
                        // branch.
                        if (this.$showGoogleMaps) {
                            composerImpl.R(548866384);
                        } else {
                            composerImpl.R(-1228693859);
                            // The handler is rebuilt when either the callback or failedState
                            // changes; ActionHandler receives code 11 here where the preview
                            // branch passes 12.
                            boolean changed0 = composerImpl.f(onOpenGoogleMaps);
                            boolean changed1 = composerImpl.h(failedState);
                            Object rememberedValue0 = composerImpl.H();
                            if ((changed0 | changed1) || rememberedValue0 == marker) {
                                rememberedValue0 = new ActionHandler(onOpenGoogleMaps, 11, failedState);
                                composerImpl.b0(rememberedValue0);
                            }
                            HomeComponents.ToggleChip(
                                    "Google Maps",
                                    (h9.a_2) rememberedValue0,
                                    null,
                                    false,
                                    null,
                                    false,
                                    composerImpl,
                                    6,
                                    60);
                        }
                        // p(false) ends the group opened by R in either branch, and p(true) then
                        // ends the row begun at V().
                        composerImpl.p(false);
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // This cast holds only when the second constructor was given a PreviewState
                    // with classId 2.
                    PreviewState previewState = (PreviewState) this.$state;
                    Language lang = (Language) this.$lang;
                    NavViewModel viewModel = (NavViewModel) this.$viewModel;
                    h9.c_2 onOpenGoogleMaps = (h9.c_2) this.$onOpenGoogleMaps;
                    p0.p_2 composerImpl = (p0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composerImpl.y()) {
                        composerImpl.M();
                    } else {
                        c2 localColors = ThemeLocals.LocalColors;
                        NortaTraColors colors = (NortaTraColors) composerImpl.k(localColors);
                        NavPlace place = previewState.place;
                        // Starts as the English text and is switched to Hindi only just before the
                        // cancel chip is built.
                        String cancelLabel = "Cancel";
                        Route route = previewState.route;
                        String name = place.name;
                        c2 localTypography = k6_2.a;
                        // Title uses typography slot h here, while the failed panel's title uses
                        // slot i.
                        m0_2 titleStyle = ((j6_2) composerImpl.k(localTypography)).h;
                        g6.b(name, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composerImpl, 0, 3120, 55290);
                        // The address line is drawn only when o0 returns false for place.address;
                        // both outcomes open a group with a different R key and close it with
                        // p(false), so the group structure is balanced either way.
                        if (!kotlin.text.StringsKt.isBlank(place.detail)) {
                            composerImpl.R(-1592894098);
                            String address = place.detail;
                            m0_2 addressStyle = ((j6_2) composerImpl.k(localTypography)).l;
                            g6.b(address, null, colors.textFaint, 0L, null, 0L, null, 0L, 2, false, 1, 0, addressStyle,
                                    composerImpl, 0, 3120, 55290);
                            composerImpl.p(false);
                        } else {
                            composerImpl.R(-1602690408);
                            composerImpl.p(false);
                        }
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, Dimens.spacingSmall), composerImpl);
                        // route.getTotalSeconds() is read twice, once for this text and once for
                        // formatArrivalTime, so both come from the same route.
                        String duration = app.navigation3.RouteFormat.duration(route.getTotalSeconds());
                        String distance = app.navigation3.RouteFormat.distance(route.getTotalMeters());
                        String arriveLabel = lang == Language.HINDI ? "पहुँचेंगे" : "arrive";
                        String arrivalTime = RouteComposables.formatArrivalTime(route.getTotalSeconds(), composerImpl);
                        // Example: with duration text D, distance text K and English, the builder
                        // yields "D · K · arrive", which z_2.t receives together with a space and
                        // the arrival time.
                        String summary = z_2.t(new StringBuilder().append(duration).append(" \u00b7 ").append(distance)
                                .append(" \u00b7 ").append(arriveLabel), " ", arrivalTime);
                        m0_2 summaryStyle = ((j6_2) composerImpl.k(localTypography)).i;
                        g6.b(summary, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle,
                                composerImpl, 0, 0, 65530);
                        float spacing = Dimens.spacingMedium;
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(companion, spacing), composerImpl);
                        // Row holding the action buttons
                        u.f arrangement = u.i_2.g(spacing);
                        b1.f centerVertically = b1.b_2.t;
                        r0_2 rowPolicy = q0_2.a(arrangement, centerVertically, composerImpl, 48);
                        int currentHash = composerImpl.P;
                        e1_2 localMap = composerImpl.m();
                        b1.o_2 modifier = b1.a_2.c(companion, composerImpl);
                        a2.o_2 nodeConstructor = a2.j_2.b;
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.e0();
                        }
                        // These setters, together with nodeConstructor, are reused by the save row
                        // below, so both rows go through the same node and setter sequence.
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(setMeasurePolicy, rowPolicy, composerImpl);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(setLocalMap, localMap, composerImpl);
                        a2.i_2 setCompositeKeyHash = a2.j_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), currentHash)) {
                            j6.d_2.A(currentHash, composerImpl, currentHash, setCompositeKeyHash);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, modifier, composerImpl);
                        String startLabel = lang == Language.HINDI ? "शुरू करें" : "Start";
                        boolean changedInstance = composerImpl.h(viewModel);
                        Object rememberedValue = composerImpl.H();
                        // Start is bound to NavViewModel.startGuidance through RouteActionLambda,
                        // rebuilt only when viewModel changes or the slot holds marker.
                        if (changedInstance || rememberedValue == marker) {
                            rememberedValue = new RouteActionLambda(
                                    0, viewModel, NavViewModel.class, "startGuidance", "startGuidance()V", 0, 0, 0);
                            composerImpl.b0(rememberedValue);
                        }
                        HomeComponents.TintedActionButton(
                                startLabel, (h9.a_2) rememberedValue, null, false, null, a.a_2.G(), composerImpl, 0, 28);
                        if (lang == Language.HINDI) {
                            cancelLabel = "रद्द करें";
                        }
                        boolean changedInstance2 = composerImpl.h(viewModel);
                        Object rememberedValue2 = composerImpl.H();
                        // Cancel is bound to NavViewModel.stop; the final RouteActionLambda
                        // argument is 1 here and 0 for Start.
                        if (changedInstance2 || rememberedValue2 == marker) {
                            rememberedValue2 = new RouteActionLambda(
                                    0, viewModel, NavViewModel.class, "stop", "stop()V", 0, 0, 1);
                            composerImpl.b0(rememberedValue2);
                        }
                        HomeComponents.ToggleChip(
                                cancelLabel, (h9.a_2) rememberedValue2, null, false, null, true, composerImpl, 196608, 28);
                        // As in the failed panel, the chip is added only when $showGoogleMaps is
                        // false, with a distinct R key per branch closed by the shared p(false).
                        if (this.$showGoogleMaps) {
                            composerImpl.R(-734303468);
                        } else {
                            composerImpl.R(-1408812633);
                            boolean changed0 = composerImpl.f(onOpenGoogleMaps);
                            boolean changed1 = composerImpl.h(previewState);
                            Object rememberedValue0 = composerImpl.H();
                            if ((changed0 | changed1) || rememberedValue0 == marker) {
                                // ActionHandler gets code 12 and the preview state, so the
                                // callback sees the previewed place rather than a failed one.
                                rememberedValue0 = new ActionHandler(onOpenGoogleMaps, 12, previewState);
                                composerImpl.b0(rememberedValue0);
                            }
                            HomeComponents.ToggleChip(
                                    "Google Maps",
                                    (h9.a_2) rememberedValue0,
                                    null,
                                    false,
                                    null,
                                    true,
                                    composerImpl,
                                    196614,
                                    28);
                        }
                        // p(false) closes the R group from the Google Maps branch and p(true)
                        // closes the action row.
                        composerImpl.p(false);
                        composerImpl.p(true);

                        // Row for saving the place as home or work
                        b2_2 stateFlow = android.support.v4.media.session.b_2.e(viewModel.savedPlaces, composerImpl);
                        // This row uses the u.i_2.a arrangement instead of the spaced arrangement
                        // of the action row.
                        r0_2 top = q0_2.a(u.i_2.a, centerVertically, composerImpl, 48);
                        int saveRowHash = composerImpl.P;
                        e1_2 saveRowLocalMap = composerImpl.m();
                        b1.o_2 saveRowModifier = b1.a_2.c(companion, composerImpl);
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, top, composerImpl);
                        p0.d_2.V(setLocalMap, saveRowLocalMap, composerImpl);
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.H(), saveRowHash)) {
                            j6.d_2.A(saveRowHash, composerImpl, saveRowHash, setCompositeKeyHash);
                        }
                        p0.d_2.V(setModifier, saveRowModifier, composerImpl);
                        // "Save as" caption in textFaint with typography slot n, both read again
                        // from the composer rather than reused from the locals above.
                        g6.b(
                                "Save as",
                                null,
                                ((NortaTraColors) composerImpl.k(localColors)).textFaint,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ((j6_2) composerImpl.k(localTypography)).n,
                                composerImpl,
                                6,
                                0,
                                65530);
                        o1.f homeIconCache;
                        // When the saved "home" entry equals this place, the chip shows the
                        // Filled.Home vector; otherwise la.d_2.r() supplies the icon.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Map) stateFlow.getValue()).get("home"), place)) {
                            homeIconCache = h.a_2.b;
                            // The vector is built only on first need and kept in the static
                            // h.a_2.b, so every later call and every instance reuses the same
                            // object.
                            if (homeIconCache == null) {
                                o1.e_2 vectorBuilder =
                                        new o1.e_2(
                                                "Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nAtoD = h0.a;
                                t0_2 solidBrush = new t0_2(v_2.b);
                                // Path commands inside the 24 by 24 viewport declared by
                                // vectorBuilder; the path is closed with j() before being added
                                // with a solid brush.
                                da.m_2 pathBuilder = new da.m_2(2);
                                pathBuilder.s(10.0f, 20.0f);
                                pathBuilder.z(-6.0f);
                                pathBuilder.o(4.0f);
                                pathBuilder.z(6.0f);
                                pathBuilder.o(5.0f);
                                pathBuilder.z(-8.0f);
                                pathBuilder.o(3.0f);
                                pathBuilder.q(12.0f, 3.0f);
                                pathBuilder.q(2.0f, 12.0f);
                                pathBuilder.o(3.0f);
                                pathBuilder.z(8.0f);
                                pathBuilder.j();
                                o1.e_2.a(
                                        vectorBuilder,
                                        pathBuilder.b,
                                        solidBrush);
                                homeIconCache = vectorBuilder.b();
                                h.a_2.b = homeIconCache;
                            }
                        } else {
                            homeIconCache = la.d_2.r();
                        }
                        // True exactly when the place is not the saved home, the negation of the
                        // icon test above; it becomes ToggleChip's sixth argument.
                        boolean useClone =
                                !kotlin.jvm.internal.Intrinsics.areEqual(
                                        ((Map) stateFlow.getValue()).get("home"),
                                        place);
                        // Bitwise | runs both h calls every time, so viewModel and previewState
                        // are both checked even when the first already reports a change.
                        boolean changedInstance3 =
                                composerImpl.h(
                                        viewModel)
                                        | composerImpl.h(
                                        previewState);
                        Object rememberedValue3 = composerImpl.H();
                        if (changedInstance3 || rememberedValue3 == marker) {
                            // OpenRouteAction receives 0 for the home chip and 1 for the work chip
                            // below.
                            rememberedValue3 =
                                    new OpenRouteAction(
                                            viewModel, previewState, 0);
                            composerImpl.b0(rememberedValue3);
                        }
                        HomeComponents.ToggleChip(
                                "Home",
                                (h9.a_2) rememberedValue3,
                                null,
                                false,
                                homeIconCache,
                                useClone,
                                composerImpl,
                                6,
                                12);
                        o1.f workIconCache;
                        // Same choice for the "work" entry: the Filled.Work vector when the saved
                        // work place equals this place, h.a_2.u() otherwise.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(
                                ((Map) stateFlow.getValue()).get("work"),
                                place)) {
                            workIconCache = sa.b_2.c;
                            // Built once and kept in the static sa.b_2.c, shared by all instances
                            // in the same way as the home icon.
                            if (workIconCache == null) {
                                o1.e_2 vectorBuilder =
                                        new o1.e_2(
                                                "Filled.Work", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int nAtoD2 = h0.a;
                                t0_2 solidBrush2 = new t0_2(v_2.b);
                                da.m_2 pathBuilder2 = new da.m_2(2);
                                // Two subpaths, each closed with j(), are added to the same path
                                // before it is attached to the vector.
                                pathBuilder2.s(20.0f, 6.0f);
                                pathBuilder2.o(-4.0f);
                                pathBuilder2.q(16.0f, 4.0f);
                                pathBuilder2.l(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.o(-4.0f);
                                pathBuilder2.l(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                                pathBuilder2.z(2.0f);
                                pathBuilder2.q(4.0f, 6.0f);
                                pathBuilder2.l(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                                pathBuilder2.q(2.0f, 19.0f);
                                pathBuilder2.l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                                pathBuilder2.o(16.0f);
                                pathBuilder2.l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                                pathBuilder2.q(22.0f, 8.0f);
                                pathBuilder2.l(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                                pathBuilder2.j();
                                pathBuilder2.s(14.0f, 6.0f);
                                pathBuilder2.o(-4.0f);
                                pathBuilder2.q(10.0f, 4.0f);
                                pathBuilder2.o(4.0f);
                                pathBuilder2.z(2.0f);
                                pathBuilder2.j();
                                o1.e_2.a(
                                        vectorBuilder,
                                        pathBuilder2.b,
                                        solidBrush2);
                                workIconCache = vectorBuilder.b();
                                sa.b_2.c = workIconCache;
                            }
                        } else {
                            workIconCache = h.a_2.u();
                        }
                        // True exactly when the place is not the saved work place, mirroring the
                        // home chip's flag.
                        boolean useClone2 =
                                !kotlin.jvm.internal.Intrinsics.areEqual(
                                        ((Map) stateFlow.getValue()).get("work"),
                                        place);
                        boolean changedInstance4 =
                                composerImpl.h(
                                        viewModel)
                                        | composerImpl.h(
                                        previewState);
                        Object rememberedValue4 = composerImpl.H();
                        if (changedInstance4 || rememberedValue4 == marker) {
                            rememberedValue4 =
                                    new OpenRouteAction(
                                            viewModel, previewState, 1);
                            composerImpl.b0(rememberedValue4);
                        }
                        HomeComponents.ToggleChip(
                                "Work",
                                (h9.a_2) rememberedValue4,
                                null,
                                false,
                                workIconCache,
                                useClone2,
                                composerImpl,
                                6,
                                12);
                        // Ends the save row begun at V(); no p(false) comes first because this row
                        // opens no R group.
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Any classId other than 0, 1 or 2 lands here, so $state, $lang and $viewModel
                    // must all hold strings.
                    p0.p_2 composer = (p0.p_2) obj;
                    int changed = p0.d_2.Z(3463);
                    DashboardScreens.MetricTile(
                            (String) this.$state,
                            (String) this.$lang,
                            (String) this.$viewModel,
                            this.$showGoogleMaps,
                            (androidx.compose.ui.Modifier) this.$onOpenGoogleMaps,
                            composer,
                            changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
