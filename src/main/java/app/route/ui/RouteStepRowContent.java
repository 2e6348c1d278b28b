/*
 * Renders one RouteStop row of a lazy list from the scope, index, composer and change flags passed
 * to j. The row is clickable through a remembered BoundCallback that binds onSelect to the stop.
 * It places a column with the place name and an optional detail next to a column of distances.
 * showDetour switches the distance text between the plain value and "… ahead", and adds an "off
 * route" line built from detourMeters. Both distances go through the same formatting helper.
 */
package app.route.ui;

import java.util.List;

import callbacks.BoundCallback;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.navigation3.NavPlace;
import app.navigation3.RouteStop;
import app.theme.Dimens;
import app.theme.NortaTraColors;
import p0.c2;

public final class RouteStepRowContent extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    public final List steps;
    public final h9.c_2 onSelect;
    public final NortaTraColors colors;
    public final boolean showDetour;

    /**
     * showDetour is fixed per instance, so every row built by one instance uses the same distance
     * layout.
     */
    public RouteStepRowContent(List steps, h9.c_2 onSelect, NortaTraColors colors, boolean showDetour) {
        super(4);
        this.steps = steps;
        this.onSelect = onSelect;
        this.colors = colors;
        this.showDetour = showDetour;
    }

    @Override
    public final Object j(Object object0, Object object1, Object object2, Object object3) {
        v.b_2 itemScope = (v.b_2) object0;
        int index = ((Number) object1).intValue();
        p0.p_2 composer = (p0.p_2) object2;
        int changed = ((Number) object3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same dirty-flag check as the other list rows. For changed 0 with composer.f
        // and composer.d both false, the value is 18, and 18 & 0x93 is 18, not 146, so the row is
        // built instead of composer.M() running.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            RouteStop routeStop0 = (RouteStop) this.steps.get(index);
            composer.R(1149987727);
            b1.l_2 modifierCompanion = b1.l_2.a;
            b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            h9.c_2 onSelect = this.onSelect;
            // The callback is recreated when composer.f returns true for onSelect or for the stop,
            // or when the slot holds p0.l_2.a. BoundCallback receives tag 7 and the stop.
            boolean invalid = composer.f(onSelect) | composer.f(routeStop0);
            Object onClick = composer.H();
            if (invalid || onClick == p0.l_2.a) {
                onClick = new BoundCallback(onSelect, 7, routeStop0);
                composer.b0(onClick);
            }
            // Dimens.rowPadding is applied after the click handler and the minimum height of
            // Dimens.minRowHeight.
            b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fillWidth,
                    false, null, null, (h9.a_2) onClick, 7), Dimens.minRowHeight, 0.0F, 2), Dimens.rowPadding, 2);
            b1.f centerVertically = b1.b_2.t;
            // Row: column with name and detail, column with distances
            u.r0_2 rowPolicy = u.q0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0.e1_2 rowLocals = composer.m();
            b1.o_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
            a2.o_2 nodeFactory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            a2.i_2 setMeasurePolicy = a2.j_2.e;
            p0.d_2.V(setMeasurePolicy, rowPolicy, composer);
            a2.i_2 setLocals = a2.j_2.d;
            p0.d_2.V(setLocals, rowLocals, composer);
            a2.i_2 setHash = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                j6.d_2.A(rowHash, composer, rowHash, setHash);
            }
            a2.i_2 setModifier = a2.j_2.c;
            p0.d_2.V(setModifier, rowMaterialized, composer);
            b1.o_2 columnModifier = u.s0_2.u(u.t0_2.a, 1.0F);
            u.b_2 topArrangement = u.i_2.c;
            u.s_2 columnPolicy = u.r_2.a(topArrangement, b1.b_2.v, composer, 0);
            int columnHash = composer.P;
            p0.e1_2 columnLocals = composer.m();
            b1.o_2 columnMaterialized = b1.a_2.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
            p0.d_2.V(setLocals, columnLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                j6.d_2.A(columnHash, composer, columnHash, setHash);
            }
            p0.d_2.V(setModifier, columnMaterialized, composer);
            NavPlace navPlace0 = routeStop0.place;
            double aheadMeters = routeStop0.aheadMeters;
            String s = navPlace0.name;
            c2 localTypography = k6_2.a;
            j2.m0_2 titleStyle = ((j6_2) composer.k(localTypography)).i;
            NortaTraColors colors = this.colors;
            g6.b(s, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
            // When isBlank returns true for the detail, only an empty group with its own key is
            // opened; the composer.p(false) below closes whichever group was opened.
            if (!kotlin.text.StringsKt.isBlank(navPlace0.detail)) {
                composer.R(-1703226588);
                String detail = navPlace0.detail;
                j2.m0_2 detailStyle = ((j6_2) composer.k(localTypography)).l;
                g6.b(detail, null, colors.textFaint, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
            } else {
                composer.R(-1722563055);
            }
            // These calls close the detail group and then the name column node before the distance
            // column starts.
            composer.p(false);
            composer.p(true);
            // The distance column uses alignment b1.b_2.x instead of b1.b_2.v, and its modifier is
            // the bare companion with no extra modifiers.
            u.s_2 distancePolicy = u.r_2.a(topArrangement, b1.b_2.x, composer, 48);
            int distanceHash = composer.P;
            p0.e1_2 distanceLocals = composer.m();
            b1.o_2 distanceMaterialized = b1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            p0.d_2.V(setMeasurePolicy, distancePolicy, composer);
            p0.d_2.V(setLocals, distanceLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), distanceHash)) {
                j6.d_2.A(distanceHash, composer, distanceHash, setHash);
            }
            p0.d_2.V(setModifier, distanceMaterialized, composer);
            boolean showDetour = this.showDetour;
            // aheadMeters is formatted once. With showDetour the text becomes that value followed
            // by " ahead"; otherwise it is the formatted value alone.
            String distance = app.navigation3.RouteFormat.distance(aheadMeters);
            String s1 = showDetour ? a2.z_2.r(distance, " ahead") : distance;
            j2.m0_2 aheadStyle = ((j6_2) composer.k(localTypography)).i;
            g6.b(s1, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, aheadStyle, composer, 0, 0, 65530);
            // The off-route line appears only with showDetour; it is detourMeters formatted and
            // followed by " off route". Each branch opens a group with its own key.
            if (showDetour) {
                composer.R(1490427646);
                String s2 = a2.z_2.r(app.navigation3.RouteFormat.distance(routeStop0.detourMeters), " off route");
                j2.m0_2 detourStyle = ((j6_2) composer.k(localTypography)).l;
                g6.b(s2, null, colors.textFaint, 0L, null, 0L, null, 0L, 0, false, 0, 0, detourStyle, composer, 0, 0, 65530);
            } else {
                composer.R(1470469722);
            }
            // These calls close the detour group, the distance column, the row node and the item
            // group opened by composer.R(1149987727).
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
