/*
 * Builds the home dashboard body inside a BoxWithConstraints scope. It first reads the available
 * width and height and the font scale, and picks a LayoutMode from them. It then emits a Row that
 * holds one weighted Column. That Column holds the navigation rail with HOME selected, then a
 * filling box whose content is a DiagnosticsContentLambda built from the panel, media, maps and
 * apps sections. The six constructor values are captured once and only read during composition.
 * Every node this method starts is closed by a matching composer.p(true) before it returns.
 */
package app.dashboard2;

import a2.z0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cockpit.DiagnosticsContentLambda;
import app.dashboard.DashboardState;
import app.route.ui.NavRail;
import app.route.ui.RailDestination;
import app.theme.Dimens;

import b2.z1_2;

import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

import h9.Function0;
import h9.Function3;

import p0.e1_2;

import u.b1_2;
import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;
import u.y0_2;

import kotlin.Unit;

import ui.cockpit.layout.LayoutMode;

/**
 * Three-argument composable callback: the BoxWithConstraints scope, the composer, and the
 * changed-flags integer.
 */
public final class HomeBoxContent implements Function3 {
    /**
     * Combined with c_2.c through b1_2.a to form the outer Row's modifier, before the outer
     * spacing is applied.
     */
    public final y0_2 layoutState;
    public final RailSection railSection;
    public final DashboardState panelState;
    public final MediaSection mediaSection;
    public final MapsSection mapsSection;
    public final DrivingSection appsSection;

    public HomeBoxContent(y0_2 $layoutState, RailSection $railSection, DashboardState $panelState, MediaSection $mediaSection, MapsSection $mapsSection, DrivingSection $appsSection) {
        this.layoutState = $layoutState;
        this.railSection = $railSection;
        this.panelState = $panelState;
        this.mediaSection = $mediaSection;
        this.mapsSection = $mapsSection;
        this.appsSection = $appsSection;
    }

    /**
     * Either skips the whole body when nothing changed, or re-emits the Row/Column tree; it always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        u.q_2 constraintsScope = (u.q_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int changed = (Integer) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // If bit 6 is clear, the scope's change state is taken from composer.f (4 when changed, 2
        // when the same). The body is skipped through composer.M only when the masked flags equal
        // 18 and composer.y() allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Width comes from the scope's b() and height from a(), both passed through k9.a_2.F;
            // the font scale is read from the composition local z1_2.f.
            int maxWidthDp = k9.a_2.F(constraintsScope.b());
            int maxHeightDp = k9.a_2.F(constraintsScope.a());
            float fontScale = ((v2.b_2) composer.k(z1_2.f)).l();
            // Sizes of zero or below are raised to 1, so a collapsed parent is handled as a 1 by 1
            // area.
            if (maxWidthDp < 1) {
                maxWidthDp = 1;
            }
            if (maxHeightDp < 1) {
                maxHeightDp = 1;
            }
            // Pick the layout from the available size; large font scales fall back to scrolling.
            LayoutMode layoutMode;
            // Example: 900x400 at font scale 1.0 gives RAIL_SPLIT. 700x400 gives
            // SPLIT_WITH_ACTIONS. 900x300 gives COMPACT_SCROLL. 900x400 at scale 1.2 also gives
            // COMPACT_SCROLL. Any height under 240, such as 200, gives MINIMAL whatever the width
            // or font scale.
            if (maxHeightDp < 240) {
                layoutMode = LayoutMode.MINIMAL;
            } else {
                layoutMode = LayoutMode.COMPACT_SCROLL;
                if (!(fontScale > 1.15F)) {
                    if (maxWidthDp >= 840 && maxHeightDp >= 380) {
                        layoutMode = LayoutMode.RAIL_SPLIT;
                    } else if (maxWidthDp >= 600 && maxHeightDp >= 380) {
                        layoutMode = LayoutMode.SPLIT_WITH_ACTIONS;
                    }
                }
            }
            // Every layout mode is rendered with the same rail-plus-panel arrangement.
            int ordinal = layoutMode.ordinal();
            // Only ordinals 0 to 3 pass; any other LayoutMode constant throws NoWhenBranchMatchedException before any
            // node is emitted.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            b1.o_2 paddedModifier = b1_2.a(androidx.compose.foundation.layout.c_2.c, this.layoutState);
            float outerSpacing = Dimens.outerSpacing;
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, outerSpacing);
            // The Row places its children outerSpacing apart, with vertical alignment b1.b_2.v.
            u.s_2 rowMeasurePolicy = u.r_2.a(u.i_2.g(outerSpacing), b1.b_2.v, composer, 0);
            // The key hash and composition locals are read before the node starts, because they
            // are written into that node just after it is created or reused.
            int compositeKeyHash = composer.P;
            e1_2 compositionLocals = composer.m();
            b1.o_2 materializedRow = b1.a_2.c(rowModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            // When composer.O is true, a new node is created with nodeFactory; otherwise the
            // existing node from the last composition is reused through e0().
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(setMeasurePolicy, rowMeasurePolicy, composer);
            a2.i_2 setCompositionLocals = a2.j_2.d;
            p0.d_2.V(setCompositionLocals, compositionLocals, composer);
            a2.i_2 setCompositeKeyHash = a2.j_2.f;
            // The key hash is written only on insertion or when the stored slot value differs, so
            // unchanged recompositions skip the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                j6.d_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, materializedRow, composer);
            // The weight is fixed at 1.0, so this check always passes; a value of zero or below
            // would throw IllegalArgumentException naming the weight.
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(weight).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // A weight above Float.MAX_VALUE is clamped to it. The true flag makes the Column fill
            // its share, and c_2.b then fills it to fraction 1.
            b1.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(!(weight > Float.MAX_VALUE)
                    ? weight : Float.MAX_VALUE, true), 1.0F);
            // The Column places the rail and the content box panelSpacing apart, with horizontal
            // alignment b1.b_2.s.
            r0_2 columnMeasurePolicy = q0_2.a(u.i_2.g(Dimens.panelSpacing), b1.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            e1_2 columnLocals = composer.m();
            b1.o_2 materializedColumn = b1.a_2.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, columnMeasurePolicy, composer);
            p0.d_2.V(setCompositionLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                j6.d_2.A(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            p0.d_2.V(setModifier, materializedColumn, composer);
            RailSection railSection = this.railSection;
            Function0 onOpenAppDrawer = railSection.onOpenAppDrawer;
            Function0 onOpenNavigation = railSection.onOpenNavigation;
            Function0 onOpenSpeedometer = railSection.onOpenSpeedometer;
            Function0 onOpenObd = railSection.onOpenObd;
            Function0 onOpenDiagnostics = railSection.onOpenDiagnostics;
            Function0 onOpenSettings = railSection.onOpenSettings;
            float railWidth = Dimens.railWidth;
            // The rail gets the fixed width railWidth, then the shared FillElement.
            b1.o_2 railModifier = androidx.compose.foundation.layout.c_2.o(b1.l_2.a, railWidth);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            b1.o_2 filledRailModifier = railModifier.a(fillElement);
            // On the first composition the slot holds the sentinel p0.l_2.a, so
            // IndexedValueSupplier(20) is created and stored with b0. Later recompositions get
            // back the same instance, so the HOME callback keeps one identity.
            Object remembered = composer.H();
            if (remembered == p0.l_2.a) {
                remembered = new IndexedValueSupplier(20);
                composer.b0(remembered);
            }
            Function0 onHomeSelected = (Function0) remembered;
            // HOME is passed as the selected destination, together with the six rail callbacks; 54
            // is the changed-flags value handed to NavRail.drawNavigationRail.
            NavRail.drawNavigationRail(RailDestination.HOME, onHomeSelected, onOpenAppDrawer, onOpenNavigation, onOpenSettings, filledRailModifier, onOpenDiagnostics, onOpenSpeedometer, onOpenObd, composer, 54);
            // The content box takes weight 1 in the Column through s0_2.u and then fills. Its
            // content lambda is keyed 800002322 and wraps the panel, media, maps and apps sections
            // with variant 3.
            u.c_2.a(s0_2.u(t0_2.a, 1.0F).a(fillElement), null, x0.f.b(800002322, new DiagnosticsContentLambda(this.panelState, this.mediaSection, this.mapsSection, this.appsSection, 3), composer), composer,
                    3072);
            // The first call closes the Column and the second closes the Row; removing either
            // leaves the composer's groups unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
