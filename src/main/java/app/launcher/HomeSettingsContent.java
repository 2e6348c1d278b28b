/*
 * Holds four untyped arguments and a kind number, and when g is called it forwards them to one of
 * six callees chosen by kind, always returning kotlin.Unit.INSTANCE. Kinds 0, 1, 2, 4 and the default case
 * only cast the fields and delegate. Kind 3 builds a panel titled Edit home inline: a column with
 * a title, a description, three section entries, optional Map side and Map size rows, and a
 * Reset/Done row. That panel reads current values from DashboardState and sends every choice
 * through the onChange callback. It wraps onChange in action objects that are cached with
 * composer.H/b0 and rebuilt only when onChange, state or the size changes.
 */
package app.launcher;

import java.util.Iterator;
import java.util.List;

import app.ui.DefaultValueSetter;
import app.audiotest.SpeakerPosition;
import app.audiotest.TripViewModel;
import app.cockpit.SpeakerTestKt;
import app.apps.AppInfo;
import app.dashboard.DashboardState;
import app.dashboard.MapSize;
import app.dashboard2.ActionInvoker;
import app.dashboard2.ToggleStateConsumer;
import app.dashboard3.SettingsSections;
import app.media.MusicBrowseViewModel;
import app.navigation3.NavViewModel;
import app.route.ui.HomeComponents;
import app.theme.NortaTraColors;
import app.theme.AppShapes;
import app.theme.Dimens;
import app.nortatra.ui.DashboardUi;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;

import p0.c2;
import p0.e1_2;

/** Composable lambda bodies; {@code kind} selects which one runs. */
public final class HomeSettingsContent implements h9.e_2 {
    /**
     * Selects the branch of g: 0 calls MapScreen, 1 StatItem, 2 playSpeakerButton, 3 builds the
     * home-editing panel inline, 4 imageButton, and any other value falls to appRow.
     */
    public final int kind;
    /**
     * Slots whose real types depend on kind, because g casts them. A kind that does not match the
     * argument order fails with ClassCastException only when g runs. For kind 3, first holds
     * NortaTraColors, second DashboardState, third onChange and fourth onDone.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the arguments as given; defaultMask is accepted but no field keeps it, so g never
     * sees it.
     */
    public HomeSettingsContent(Object first, Object second, Object third, Object fourth, int defaultMask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Every branch returns kotlin.Unit.INSTANCE. Only kind 3 reads changedFlags, and there it must be an
     * Integer or the cast fails.
     */
    @Override
    public final Object g(Object composerArg, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // Kinds 0, 4 and the default case pass p0.d_2.Z(1) as the last argument, while
                    // kinds 1 and 2 pass p0.d_2.Z(7). The casts here must match the order in which
                    // the constructor received the arguments.
                    MapScreenKt.MapScreen((LauncherViewModel) first, (NavViewModel) second, (MusicBrowseViewModel) third,
                            (TripViewModel) fourth, composer, p0.d_2.Z(1));
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    DashboardUi.StatItem((String) first, (String) second, (String) third, (b1.o_2) fourth, composer,
                            p0.d_2.Z(7));
                    return unit;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    SpeakerTestKt.playSpeakerButton((SpeakerPosition) first, (SpeakerPosition) second, (h9.c_2) third,
                            (ui.Modifier) fourth, (runtime.Composer) composer, p0.d_2.Z(7));
                    return unit;
                }
            case 3:
                {
                    NortaTraColors colors = (NortaTraColors) first;
                    DashboardState state = (DashboardState) second;
                    h9.c_2 onChange = (h9.c_2) third;
                    h9.a_2 onDone = (h9.a_2) fourth;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // When the low two bits of changedFlags equal 2 and composer.y() is true, the
                    // body is skipped through composer.M() and nothing below runs. For example,
                    // flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and always build.
                    if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The panel modifier is built inside out from baseModifier. 560 goes to
                        // c_2.p with Float.NaN as the other value, then AppShapes.panel,
                        // colors.background and Dimens.spacingLarge are applied in that order.
                        float maxHeight = 560;
                        b1.l_2 baseModifier = b1.l_2.a;
                        b1.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(la.l_2.f(androidx.compose.foundation.layout.c_2.p(baseModifier,
                                Float.NaN, maxHeight), AppShapes.panel), colors.background, i1.m0_2.a_3), Dimens.spacingLarge);
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
                        // The column is set up in a fixed sequence that recurs for every row
                        // below. It reads composer.P and composer.m() and calls composer.V(). It
                        // then calls composer.l with the node factory when composer.O is true, or
                        // composer.e0() otherwise. Finally it writes policy, locals, key hash and
                        // modifier, and each such open is matched by a later composer.p(true).
                        int columnKeyHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        b1.o_2 columnModifier = b1.a_2.c(panelModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 columnNodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, columnPolicy, composer);
                        p0.d_2.V(a2.j_2.d, columnLocals, composer);
                        a2.i_2 columnSetKeyHash = a2.j_2.f;
                        // The key hash is written only when composer.O is true or Intrinsics.areEqual reports
                        // that the stored value differs from columnKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            j6.d_2.A(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        p0.d_2.V(a2.j_2.c, columnModifier, composer);
                        c2 localTypography = k6_2.a;
                        // Title and body read different fields, f and k, of the same typography
                        // value obtained through k6_2.a.
                        j2.m0_2 titleStyle = ((j6_2) composer.k(localTypography)).f;
                        g6.b("Edit home", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                        j2.m0_2 bodyStyle = ((j6_2) composer.k(localTypography)).k;
                        g6.b("Choose what you see on Home. Changes apply right away.", null, colors.textSecondary, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingMedium), composer);
                        boolean showMap = state.showMap;
                        boolean mapOnRight = state.mapRight;
                        boolean showSpeed = state.showSpeed;
                        boolean showMusic = state.showMusic;
                        // Counts how many of the three sections are on. For example, showMap true,
                        // showMusic false and showSpeed true give enabledSections 2, so
                        // singleSection is 0 and all three entries stay enabled.
                        List list = p.k_2.C(new Boolean[]{showMap, showMusic, showSpeed});
                        int enabledSections;
                        if (list.isEmpty()) {
                            enabledSections = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            enabledSections = 0;
                            while (iterator.hasNext()) {
                                if ((Boolean) iterator.next() && ++enabledSections < 0) {
                                    p.k_2.L();
                                    throw null;
                                }
                            }
                        }
                        // The last enabled section cannot be switched off.
                        int singleSection;
                        // Example: with only showMusic true the count is 1, so singleSection is 1.
                        // Music is then checked and disabled, while map and speed stay enabled
                        // because they are unchecked. With all three off the count is 0 and every
                        // entry is enabled.
                        if (enabledSections == 1) {
                            singleSection = 1;
                        } else {
                            singleSection = 0;
                        }
                        o1.f mapIcon = la.l_2.q();
                        boolean mapChecked = state.showMap;
                        boolean mapEnabled;
                        if (singleSection != 0 && mapChecked) {
                            mapEnabled = false;
                        } else {
                            mapEnabled = true;
                        }
                        // Because | does not short-circuit, both composer.f calls always run. The
                        // consumer read from composer.H() is reused unless either call reports a
                        // change or the slot still holds the p0.l_2.a sentinel; otherwise a new
                        // one is stored with composer.b0.
                        boolean mapChanged = composer.f(onChange) | composer.f(state);
                        Object mapToggle = composer.H();
                        p0.p0_2 empty = p0.l_2.a;
                        if (mapChanged || mapToggle == empty) {
                            // The trailing int picks the section the consumer acts on: 0 here, 1
                            // for music and 2 for speed.
                            mapToggle = new ToggleStateConsumer(onChange, state, 0);
                            composer.b0(mapToggle);
                        }
                        app.dashboard.DashboardContent.SourceItem(mapIcon, "Map & navigation", mapChecked, mapEnabled, (h9.c_2) mapToggle, composer, 48);
                        o1.f musicIcon = DashboardUi.musicIcon();
                        boolean musicChecked = state.showMusic;
                        boolean musicEnabled = singleSection == 0 || !musicChecked;
                        boolean musicChanged = composer.f(onChange) | composer.f(state);
                        Object musicToggle = composer.H();
                        if (musicChanged || musicToggle == empty) {
                            musicToggle = new ToggleStateConsumer(onChange, state, 1);
                            composer.b0(musicToggle);
                        }
                        app.dashboard.DashboardContent.SourceItem(musicIcon, "Music", musicChecked, musicEnabled, (h9.c_2) musicToggle, composer, 48);
                        o1.f speedIcon = la.d_2.x();
                        boolean speedChecked = state.showSpeed;
                        boolean speedEnabled = singleSection == 0 || !speedChecked;
                        boolean speedChanged = composer.f(onChange) | composer.f(state);
                        Object speedToggle = composer.H();
                        if (speedChanged || speedToggle == empty) {
                            speedToggle = new ToggleStateConsumer(onChange, state, 2);
                            composer.b0(speedToggle);
                        }
                        app.dashboard.DashboardContent.SourceItem(speedIcon, "Speed & calls", speedChecked, speedEnabled, (h9.c_2) speedToggle, composer, 48);
                        // Map side and Map size appear only when the map is on together with music
                        // or speed. Map alone, or no map, takes the else branch.
                        if (state.showMap && (showMusic || showSpeed)) {
                            // Each branch calls composer.R with its own constant. Both reach the
                            // single composer.p(false) after the if/else, so each R is closed
                            // exactly once.
                            composer.R(-123602918);
                            float sectionGap = Dimens.spacingMedium;
                            u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap), composer);
                            c2 typographyLocal = k6_2.a;
                            j2.m0_2 sideLabelStyle = ((j6_2) composer.k(typographyLocal)).i;
                            g6.b("Map side", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sideLabelStyle, composer, 6, 0, 65530);
                            float chipGap = Dimens.spacingSmall;
                            u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, chipGap), composer);
                            // chipGap serves both as the spacer height above the chips and as the
                            // spacing between them in the row.
                            u.f chipArrangement = u.i_2.g(chipGap);
                            b1.f rowAlignment = b1.b_2.s;
                            u.r0_2 sideRowPolicy = u.q0_2.a(chipArrangement, rowAlignment, composer, 0);
                            int sideRowKeyHash = composer.P;
                            e1_2 sideRowLocals = composer.m();
                            b1.o_2 sideRowModifier = b1.a_2.c(baseModifier, composer);
                            a2.k_2.a.getClass();
                            a2.o_2 rowNodeFactory = a2.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            a2.i_2 setMeasurePolicy = a2.j_2.e;
                            p0.d_2.V(setMeasurePolicy, sideRowPolicy, composer);
                            a2.i_2 setLocals = a2.j_2.d;
                            p0.d_2.V(setLocals, sideRowLocals, composer);
                            a2.i_2 rowSetKeyHash = a2.j_2.f;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), sideRowKeyHash)) {
                                j6.d_2.A(sideRowKeyHash, composer, sideRowKeyHash, rowSetKeyHash);
                            }
                            a2.i_2 setModifier = a2.j_2.c;
                            p0.d_2.V(setModifier, sideRowModifier, composer);
                            // Left is selected exactly when mapOnRight is false and Right when it
                            // is true, so one of the two is always marked.
                            boolean leftSelected = !mapOnRight;
                            boolean leftChanged = composer.f(onChange) | composer.f(state);
                            Object leftAction = composer.H();
                            if (leftChanged || leftAction == empty) {
                                // ActionInvoker is built with 0 for Left and with 1 for Right,
                                // both around the same onChange and state.
                                leftAction = new ActionInvoker(onChange, state, 0);
                                composer.b0(leftAction);
                            }
                            app.dashboard.DashboardContent.OptionChip("Left", leftSelected, (h9.a_2) leftAction, composer, 6);
                            boolean rightChanged = composer.f(onChange) | composer.f(state);
                            Object rightAction = composer.H();
                            if (rightChanged || rightAction == empty) {
                                rightAction = new ActionInvoker(onChange, state, 1);
                                composer.b0(rightAction);
                            }
                            app.dashboard.DashboardContent.OptionChip("Right", mapOnRight, (h9.a_2) rightAction, composer, 6);
                            // Closes the Map side row. The Map size row below reuses
                            // rowNodeFactory, setMeasurePolicy, setLocals, rowSetKeyHash and
                            // setModifier instead of reading them again.
                            composer.p(true);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, sectionGap), composer);
                            j2.m0_2 sizeLabelStyle = ((j6_2) composer.k(typographyLocal)).i;
                            g6.b("Map size", null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeLabelStyle, composer, 6, 0, 65530);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, chipGap), composer);
                            u.r0_2 sizeRowPolicy = u.q0_2.a(u.i_2.g(chipGap), rowAlignment, composer, 0);
                            int sizeRowKeyHash = composer.P;
                            e1_2 sizeRowLocals = composer.m();
                            b1.o_2 sizeRowModifier = b1.a_2.c(baseModifier, composer);
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            p0.d_2.V(setMeasurePolicy, sizeRowPolicy, composer);
                            p0.d_2.V(setLocals, sizeRowLocals, composer);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), sizeRowKeyHash)) {
                                j6.d_2.A(sizeRowKeyHash, composer, sizeRowKeyHash, rowSetKeyHash);
                            }
                            p0.d_2.V(setModifier, sizeRowModifier, composer);
                            // The loop sits in its own group keyed 1908238687, closed by the first
                            // composer.p(false) after it.
                            composer.R(1908238687);
                            for (MapSize size : (Iterable<MapSize>) MapSize.all) {
                                String label = size.label;
                                // Compares by reference with state.mapSize. The entry of
                                // MapSize.all that matches is marked, and none is marked if
                                // mapSize is not in that list.
                                boolean selected = state.mapSize == size;
                                // size.ordinal() is part of the change check, so each loop
                                // position caches a SettingsAction for its own size. That
                                // SettingsAction is built from onChange, state, the size and kind
                                // 2.
                                boolean sizeChanged = composer.f(onChange) | composer.f(state) | composer.d(size.ordinal());
                                Object sizeAction = composer.H();
                                if (sizeChanged || sizeAction == empty) {
                                    sizeAction = new SettingsAction(onChange, state, size, 2);
                                    composer.b0(sizeAction);
                                }
                                app.dashboard.DashboardContent.OptionChip(label, selected, (h9.a_2) sizeAction, composer, 0);
                            }
                            // Ends the loop group; the next call closes the Map size row, and the
                            // p(false) after the else ends whichever R group was opened.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.R(-127288973);
                        }
                        composer.p(false);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, Dimens.spacingLarge), composer);
                        b1.f centerAlignment = b1.b_2.t;
                        // Reset and Done sit in one row aligned by b1.b_2.t. This policy call
                        // passes 48 where the earlier rows pass 0.
                        u.r0_2 buttonRowPolicy = u.q0_2.a(u.i_2.a, centerAlignment, composer, 48);
                        int buttonRowKeyHash = composer.P;
                        e1_2 buttonRowLocals = composer.m();
                        b1.o_2 buttonRowModifier = b1.a_2.c(baseModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 buttonNodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(buttonNodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, buttonRowPolicy, composer);
                        p0.d_2.V(a2.j_2.d, buttonRowLocals, composer);
                        a2.i_2 buttonSetKeyHash = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonRowKeyHash)) {
                            j6.d_2.A(buttonRowKeyHash, composer, buttonRowKeyHash, buttonSetKeyHash);
                        }
                        p0.d_2.V(a2.j_2.c, buttonRowModifier, composer);
                        // Reset's cached CallbackAction depends only on onChange, not on state, so
                        // it is rebuilt only when onChange changes. The trailing 4 is passed as
                        // the CallbackAction kind.
                        boolean resetChanged = composer.f(onChange);
                        Object resetAction = composer.H();
                        if (resetChanged || resetAction == empty) {
                            resetAction = new DefaultValueSetter(onChange, 4);
                            composer.b0(resetAction);
                        }
                        HomeComponents.ToggleChip("Reset", (h9.a_2) resetAction, null, false, null, false, composer, 6, 60);
                        // The element built with 1.0F is placed between Reset and Done.
                        u.c_2.b(u.s0_2.u(u.t0_2.a, 1.0F), composer);
                        // onDone is passed as given, without caching. The Done button gets
                        // baseModifier with 160 applied through c_2.o.
                        HomeComponents.TintedActionButton("Done", onDone, androidx.compose.foundation.layout.c_2.o(baseModifier, 160), false, null, null, composer,
                                390, 56);
                        // The first p(true) closes the button row and the second closes the column
                        // opened at the top of the panel.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Reached both after the skip path and after the full build.
                    return unit;
                }
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // The four fields are passed to imageButton in stored order, cast to String,
                    // h9.a_2, b1.o_2 and i1.h_2.
                    HomeComponents.IconActionButton((String) first, (h9.a_2) second, (b1.o_2) third, (i1.h_2) fourth, composer,
                            p0.d_2.Z(1));
                    return unit;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerArg;
                    // Any kind other than 0 to 4 lands here, so an unexpected kind is handled as
                    // an app row and fails only if the casts do not fit.
                    SettingsSections.appRow((AppInfo) first, (h9.a_2) second, (h9.a_2) third, (h9.e_2) fourth, composer,
                            p0.d_2.Z(1));
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 3 panel directly, storing colors, state, onChange and onDone in first to
     * fourth, the order that g's kind 3 branch casts them in.
     */
    public HomeSettingsContent(NortaTraColors colors, DashboardState state, h9.c_2 onChange, h9.a_2 onDone) {
        this.kind = 3;
        this.first = colors;
        this.second = state;
        this.third = onChange;
        this.fourth = onDone;
    }
}
