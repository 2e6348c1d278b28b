/*
 * Renders one row of a lazy list for a given item index, in two variants chosen by caseIndex.
 * Variant 0 comes from the first constructor and shows a NavPlace as a clickable full-width row:
 * an accent icon, a spacer, and a column with the name and an optional detail. Variant 1 comes
 * from the second constructor and shows a RecentDestination as a card-shaped selectable row with a
 * small icon and a single description line. Both variants read items.get(index) in j. Both wrap
 * onItemClick in a remembered BoundCallback bound to that item.
 */
package app.route.ui;

import java.util.List;

import callbacks.BoundCallback;
import app.navigation2.DestinationParser;
import app.navigation2.RecentDestination;
import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import app.navigation3.NavPlace;
import app.theme.CornerShapes;
import app.theme.Dimens;
import theme.IconDimens;
import app.theme.NortaTraColors;
import p0.c2;

public final class RouteStepsContent extends kotlin.jvm.internal.Lambda<Object> implements h9.g_2 {
    public final int caseIndex;
    public final List items;
    public final h9.c_2 onItemClick;
    public final NortaTraColors colors;

    /**
     * The constructors differ only in argument order; this one takes onItemClick before colors and
     * selects the NavPlace variant.
     */
    public RouteStepsContent(List items, h9.c_2 onItemClick, NortaTraColors colors) {
        super(4);
        this.caseIndex = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // composer.H() is compared with empty, so a new callback is built whenever the slot holds
        // that value, as well as when the inputs differ.
        p0.p0_2 empty = p0.l_2.a;
        b1.l_2 modifierCompanion = b1.l_2.a;
        List items = this.items;
        NortaTraColors colors = this.colors;
        h9.c_2 onItemClick = this.onItemClick;
        switch (caseIndex) {
            case 0: {
                v.b_2 itemScope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If the caller's flags carry no bits under mask 6, dirty gains 4 or 2 depending
                // on composer.f(itemScope); otherwise the given flags are kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Index bits are added the same way, as 32 or 16 under mask 0x30. Only when the
                // result masked by 0x93 equals 146 and composer.y() is true does composer.M() run
                // instead of the row. For example, changed 0 with composer.f and composer.d both
                // false gives 2 | 16 = 18, and 18 & 0x93 is 18, not 146, so the row is built.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // items.get throws for an index outside the list, so the caller's item count
                    // must not exceed items.size().
                    NavPlace navPlace0 = (NavPlace) items.get(index);
                    composer.R(-245699031);
                    b1.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    // The callback is rebuilt only when composer.f returns true for onItemClick or
                    // for the place, or when the slot is empty. Otherwise the stored
                    // BoundCallback, tagged 5 and bound to this place, is reused.
                    boolean invalid = composer.f(onItemClick) | composer.f(navPlace0);
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        onClick = new BoundCallback(onItemClick, 5, navPlace0);
                        composer.b0(onClick);
                    }
                    // The modifier chain is fill-width, then the click handler, then a minimum
                    // height of Dimens.minRowHeight, then contentPadding and itemSpacing.
                    b1.o_2 clickable = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.d(fillWidth,
                            false, null, null, (h9.a_2) onClick, 7), Dimens.minRowHeight, 0.0F, 2);
                    float contentPadding = Dimens.contentPadding;
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(clickable, contentPadding, Dimens.itemSpacing);
                    b1.f centerVertically = b1.b_2.t;
                    // Row: place icon, spacer, column with name and detail
                    u.r0_2 rowPolicy = u.q0_2.a(u.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    p0.e1_2 rowLocals = composer.m();
                    b1.o_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    a2.o_2 nodeFactory = a2.j_2.b;
                    // Each layout node follows a fixed order: open the node; create it with
                    // nodeFactory when composer.O is set, or reuse it otherwise; set the measure
                    // policy and the locals; set the hash if needed; and set the modifier last.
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
                    // The hash is written only while inserting or when the stored value differs
                    // from rowHash, so an unchanged row skips that update.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                        j6.d_2.A(rowHash, composer, rowHash, setHash);
                    }
                    a2.i_2 setModifier = a2.j_2.c;
                    p0.d_2.V(setModifier, rowMaterialized, composer);
                    o1.f placeIcon = la.d_2.w();
                    long accent = colors.accent;
                    s2_2.b(placeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), accent, composer, 432, 0);
                    // A node sized by contentPadding separates the icon from the text column.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion, contentPadding), composer);
                    b1.o_2 columnModifier = u.s0_2.u(u.t0_2.a, 1.0F);
                    u.s_2 columnPolicy = u.r_2.a(u.i_2.c, b1.b_2.v, composer, 0);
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
                    String s = navPlace0.name;
                    c2 localTypography = k6_2.a;
                    j2.m0_2 titleStyle = ((j6_2) composer.k(localTypography)).i;
                    // Name and detail pass the same layout arguments; only the color (textPrimary
                    // or textFaint) and the typography slot (i or l) differ.
                    g6.b(s, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    // When isBlank returns true for detail, the second text is skipped. Each
                    // branch opens its own group with a distinct key, and the composer.p(false)
                    // below closes whichever one was opened.
                    if (!kotlin.text.StringsKt.isBlank(navPlace0.detail)) {
                        composer.R(1502135364);
                        String s1 = navPlace0.detail;
                        j2.m0_2 detailStyle = ((j6_2) composer.k(localTypography)).l;
                        g6.b(s1, null, colors.textFaint, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
                    } else {
                        composer.R(1472749100);
                    }
                    // These calls close, in order, the detail group, the column node, the row node
                    // and the item group opened by composer.R(-245699031).
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                p0.p_2 composer = (p0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // Variant 1 reads a RecentDestination; its callback uses tag 8 and checks the
                    // destination with composer.h instead of composer.f.
                    RecentDestination recentDestination0 = (RecentDestination) items.get(index);
                    composer.R(2074751690);
                    // The surface color is painted inside CornerShapes.card. The selectable
                    // handler with role h2.h_2(0) wraps this before the minimum height and padding
                    // are applied.
                    b1.o_2 background = androidx.compose.foundation.a_2.b(la.l_2.f(modifierCompanion, CornerShapes.card), colors.surface, i1.m0_2.a_3);
                    h2.h_2 role = new h2.h_2(0);
                    boolean invalid = composer.f(onItemClick) | composer.h(recentDestination0);
                    Object onClick = composer.H();
                    if (invalid || onClick == empty) {
                        onClick = new BoundCallback(onItemClick, 8, recentDestination0);
                        composer.b0(onClick);
                    }
                    b1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.selection.c_2.b(background,
                            false, role, (h9.a_2) onClick), Dimens.minRowHeight, 0.0F, 2), Dimens.contentPadding, 0.0F, 2);
                    b1.f centerVertically = b1.b_2.t;
                    u.b_2 startArrangement = u.i_2.a;
                    // Unlike variant 0, the gap between icon and label comes from the row
                    // arrangement, using Dimens.itemSpacing, rather than from a separate spacer
                    // node.
                    u.r0_2 rowPolicy = u.q0_2.a(u.i_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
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
                    p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                    p0.d_2.V(a2.j_2.d, rowLocals, composer);
                    a2.i_2 setHash = a2.j_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                        j6.d_2.A(rowHash, composer, rowHash, setHash);
                    }
                    p0.d_2.V(a2.j_2.c, rowMaterialized, composer);
                    s2_2.b(k9.a_2.r(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, IconDimens.small), colors.textFaint, composer, 48, 0);
                    // The label is computed from the destination by
                    // DestinationParser.describeDestination on every composition of the row; it is
                    // not stored on the item.
                    String label = DestinationParser.describeDestination(recentDestination0.destination);
                    j2.m0_2 labelStyle = ((j6_2) composer.k(k6_2.a)).m;
                    long textColor = colors.textPrimary;
                    g6.b(label, androidx.compose.foundation.layout.c_2.p(modifierCompanion, Float.NaN, 180), textColor, 0L, null, 0L, null,
                            0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 55288);
                    // Only the row node and the item group need closing, because this variant
                    // opens no nested column and no conditional group.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }

    /**
     * The swapped order of colors and onItemClick selects the RecentDestination variant.
     */
    public RouteStepsContent(List items, NortaTraColors colors, h9.c_2 onItemClick) {
        super(4);
        this.caseIndex = 1;
        this.items = items;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }
}
