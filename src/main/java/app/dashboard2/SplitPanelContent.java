/*
 * Lays out two composable slots, primaryContent and secondaryContent, as a Row when the sideBySide
 * argument is true and as a Column otherwise. Each slot is emitted only while its visibility flag
 * in the shared DashboardState is set. Every emitted slot gets weight 1: two visible panels split
 * the space equally, and a single visible panel takes all of it. The flags are read again on each
 * invocation, so flipping them in the state changes the layout on the next composition.
 */
package app.dashboard2;

import a2.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.DashboardState;
import app.theme.Dimens;

import h9.Function4;

import p0.e1_2;

import u.q0_2;
import u.r0_2;
import u.s0_2;
import u.t0_2;

import kotlin.Unit;

/**
 * Four-argument composable callback: the panel modifier, the sideBySide flag, the composer, and
 * the changed flags.
 */
public final class SplitPanelContent implements Function4 {
    public final DashboardState panelState;
    public final x0.a_2 primaryContent;
    public final x0.a_2 secondaryContent;

    public SplitPanelContent(DashboardState $panelState, x0.a_2 $primaryContent, x0.a_2 secondaryContent) {
        this.panelState = $panelState;
        this.primaryContent = $primaryContent;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        DashboardState panelState = this.panelState;
        // Both flags are read before the skip check; if both are false, an empty Row or Column is
        // still emitted with the given modifier.
        boolean secondaryVisible = panelState.secondaryVisible;
        boolean primaryVisible = panelState.primaryVisible;
        b1.o_2 panelModifier = (b1.o_2) p1;
        boolean sideBySide = (Boolean) p2;
        p0.p_2 composer = (p0.p_2) p3;
        int changed = (Integer) p4;
        // 48 is passed as the changed flags to both slot lambdas.
        Integer contentChanged = 48;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelModifier, "panelModifier");
        int dirty;
        // When bit 6 is clear, the modifier's change state comes from composer.f: 4 when it
        // changed, 2 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(panelModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // sideBySide is tracked the same way in bits 0x30 (32 changed, 16 same). The body is
        // skipped only when the masked value is 146 (128+16+2), meaning both arguments are
        // unchanged, and composer.y() allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(sideBySide) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            x0.a_2 primaryContent = this.primaryContent;
            x0.a_2 secondaryContent = this.secondaryContent;
            if (sideBySide) {
                // Panels placed next to each other, each taking an equal share of the width.
                composer.R(-398972565);
                u.b_2 arrangement = u.i_2.a;
                // Visible panels are placed panelSpacing apart, with vertical alignment b1.b_2.v.
                u.s_2 rowMeasurePolicy = u.r_2.a(u.i_2.g(Dimens.panelSpacing), b1.b_2.v, composer, 0);
                // The key hash and locals are captured before the node starts, because they are
                // written into it right after creation or reuse.
                int compositeKeyHash = composer.P;
                e1_2 compositionLocals = composer.m();
                b1.o_2 materialized = b1.a_2.c(panelModifier, composer);
                a2.o_2 nodeFactory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, rowMeasurePolicy, composer);
                p0.d_2.V(a2.j_2.d, compositionLocals, composer);
                a2.i_2 setCompositeKeyHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    j6.d_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.V(a2.j_2.c, materialized, composer);
                b1.l_2 modifierCompanion = b1.l_2.a;
                u.t_2 rowScope = u.t_2.a;
                // A group is opened whether or not the panel is visible, using key 1748380714 for
                // the hidden case, and p(false) closes it in both cases so the group structure
                // stays balanced.
                if (primaryVisible) {
                    composer.R(-1882702330);
                    // Example: with both panels visible, each gets half the row width minus
                    // panelSpacing; with only the primary visible, it gets the full width.
                    primaryContent.d(androidx.compose.foundation.layout.c_2.b(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), composer, contentChanged);
                } else {
                    composer.R(1748380714);
                }
                composer.p(false);
                if (secondaryVisible) {
                    composer.R(-1882699770);
                    secondaryContent.d(androidx.compose.foundation.layout.c_2.b(rowScope.a(modifierCompanion, 1.0F, true), 1.0F), composer, contentChanged);
                } else {
                    composer.R(1748380714);
                }
                composer.p(false);
                // p(true) ends the Row node and p(false) ends the branch group opened by
                // R(-398972565).
                composer.p(true);
                composer.p(false);
            } else {
                // Panels stacked vertically, each taking an equal share of the height.
                composer.R(-398666998);
                u.b_2 arrangement = u.i_2.a;
                // The column variant uses the same spacing, with horizontal alignment b1.b_2.s.
                r0_2 columnMeasurePolicy = q0_2.a(u.i_2.g(Dimens.panelSpacing), b1.b_2.s, composer, 0);
                int compositeKeyHash = composer.P;
                e1_2 compositionLocals = composer.m();
                b1.o_2 materialized = b1.a_2.c(panelModifier, composer);
                a2.o_2 nodeFactory = a2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                p0.d_2.V(a2.j_2.e, columnMeasurePolicy, composer);
                p0.d_2.V(a2.j_2.d, compositionLocals, composer);
                a2.i_2 setCompositeKeyHash = a2.j_2.f;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                    j6.d_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                p0.d_2.V(a2.j_2.c, materialized, composer);
                t0_2 columnScope = t0_2.a;
                if (primaryVisible) {
                    composer.R(11157104);
                    // The weight comes from the column scope through s0_2.u, then FillElement
                    // makes the panel fill its share of the height.
                    b1.o_2 weighted = s0_2.u(columnScope, 1.0F);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    primaryContent.d(weighted.a(fillElement), composer, contentChanged);
                } else {
                    // The hidden-panel group uses key 328176449 and is closed by the same p(false)
                    // as the visible case.
                    composer.R(328176449);
                }
                composer.p(false);
                if (secondaryVisible) {
                    composer.R(11159696);
                    b1.o_2 weighted = s0_2.u(columnScope, 1.0F);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                    secondaryContent.d(weighted.a(fillElement), composer, contentChanged);
                } else {
                    composer.R(328176449);
                }
                composer.p(false);
                // p(true) closes the Column node and p(false) closes the branch group opened by
                // R(-398666998).
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
