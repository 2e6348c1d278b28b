/*
 * Draws the navigation rail inside a cockpit card. Mode 0 gets the card scope and, unless the
 * composer takes its M() path, wraps a new CockpitContent in mode 1 inside u.c_2.a, passing the
 * same card type and slots. Mode 1 gets the box scope and works out whether labels fit. It then
 * emits the rail layout node and draws a status item or a spacer. After that it draws one item per
 * visible NavRail.railEntries entry, and finally an Edit item on the home card. Which entries
 * show, which callback each one gets and which one is selected depend on the slot fields, the card
 * type and two callbacks read from the composer.
 */
package app.route.ui;

import java.util.Iterator;
import java.util.List;

import app.theme.Dimens;
import com.nortatra.launcher.core.mapdisplay.IndexedValueSupplier;

public final class CockpitContent implements h9.f {
    /**
     * 0 draws the card wrapper and any other value draws the rail itself. The wrapper always
     * builds its inner instance with 1.
     */
    public final int mode;
    /**
     * Card being shown. It decides which rail item is marked selected and whether the Edit item
     * appears.
     */
    public final RailDestination cardType;
    /**
     * The eight slots are handed to rail items by the ordinal of each entry's destination. The
     * fallback ordinals 4 and 5 use composer-provided callbacks instead.
     */
    public final h9.a_2 musicSlot;
    public final h9.a_2 carSlot;
    public final h9.a_2 obdSlot;
    public final h9.a_2 navigationSlot;
    public final h9.a_2 mapsSlot;
    public final h9.a_2 diagnosticsSlot;
    public final h9.a_2 homeSlot;

    public CockpitContent(RailDestination cardTypeVal, h9.a_2 musicSlotVal, h9.a_2 carSlotVal, h9.a_2 obdSlotVal, h9.a_2 navigationSlotVal, h9.a_2 mapsSlotVal, h9.a_2 diagnosticsSlotVal, h9.a_2 homeSlotVal, int modeVal) {
        this.mode = modeVal;
        this.cardType = cardTypeVal;
        this.musicSlot = musicSlotVal;
        this.carSlot = carSlotVal;
        this.obdSlot = obdSlotVal;
        this.navigationSlot = navigationSlotVal;
        this.mapsSlot = mapsSlotVal;
        this.diagnosticsSlot = diagnosticsSlotVal;
        this.homeSlot = homeSlotVal;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // Card body: hosts the rail inside a BoxWithConstraints (mode 1).
                u.t_2 itemContent = (u.t_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemContent, "$this$CockpitCard");
                // composer.M() runs instead of drawing only when changed & 17 equals exactly 16
                // and composer.y() is true.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The nested instance copies this card's type and all slots, so mode 1 draws
                    // with exactly what the card was built with.
                    u.c_2.a(androidx.compose.foundation.layout.c_2.b, null, x0.f.b(-1525087413, new CockpitContent(this.cardType, this.musicSlot, this.carSlot, this.obdSlot, this.navigationSlot, this.mapsSlot, this.diagnosticsSlot, this.homeSlot, 1), composer), composer, 3078);
                }
                return unit;
            default:
                u.q_2 boxScope = (u.q_2) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int dirty = ((Integer) obj3).intValue();
                // Entries are visited in list order. The filter inside the loop can hide some of
                // them.
                List list = NavRail.railEntries;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When dirty & 6 is 0, either 4 or 2 is ORed in based on composer2.f(boxScope)
                // before masking with 19. For example, dirty 0 with f false gives 2, and 2 & 19 =
                // 2, which is not 18, so the rail is drawn.
                if ((((dirty & 6) == 0 ? dirty | (composer2.f(boxScope) ? 4 : 2) : dirty) & 19) == 18 && composer2.y()) {
                    composer2.M();
                } else {
                    // The count is fixed at 6 whenever a value is provided under NavRail.iconSize,
                    // which is the same value later read as carCallback. Otherwise the full entry
                    // count is used, even though the loop may hide some entries.
                    int size = composer2.k(NavRail.iconSize) != null ? 6 : list.size();
                    RailDestination railDestination = this.cardType;
                    float maxHeight = boxScope.a();
                    // Worked example: 6 entries need 48 + 6 × 66 = 444. With maxHeight 400 the
                    // rail collapses only if 400 is also below NavRail.collapseBreakpoint.
                    float requiredHeight = (float) (48 + (size * 66));
                    // Collapsed only when the height is below both the needed height and the minimum.
                    boolean expanded = !(Float.compare(maxHeight, requiredHeight) < 0 && Float.compare(boxScope.a(), NavRail.collapseBreakpoint) < 0);
                    b1.o_2 railModifier = org.maplibre.android.location.j0.E(androidx.compose.foundation.layout.c_2.b, org.maplibre.android.location.j0.q(composer2));
                    b1.e_2 alignment = b1.b_2.w;
                    u.b_2 arrangement = u.i_2.a;
                    // Children are spaced by Dimens.railItemSpacing and aligned with b1.b_2.w.
                    u.s_2 measurePolicy = u.r_2.a(u.i_2.g(Dimens.railItemSpacing), alignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    p0.e1_2 localMap = composer2.m();
                    b1.o_2 materialized = b1.a_2.c(railModifier, composer2);
                    a2.k_2.a.getClass();
                    a2.o_2 factory = a2.j_2.b;
                    // Keep the order from V() through the p0.d_2.V setters to p(true) at the end.
                    // Everything emitted between them belongs to this node.
                    composer2.V();
                    // factory is used only when composer2.O is true. Otherwise e0() is called.
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    p0.d_2.V(a2.j_2.e, measurePolicy, composer2);
                    p0.d_2.V(a2.j_2.d, localMap, composer2);
                    a2.i_2 setCompositeKeyHash = a2.j_2.f;
                    // The key hash is rewritten when O is set or the stored value differs from
                    // compositeKeyHash.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.H(), Integer.valueOf(compositeKeyHash))) {
                        j6.d_2.A(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer2);
                    // This RailStatus supplies clock, carAlert and onEditHome for the rest of
                    // the rail.
                    RailStatus railState = (RailStatus) composer2.k(NavRail.railWidth);
                    // isBlank on clock picks between a spacer and the status item. Each
                    // branch opens its own R group, which is closed by the shared p(false) below.
                    if (kotlin.text.StringsKt.isBlank(railState.clock)) {
                        composer2.R(1073078700);
                        NavRail.drawRailSpacer(0, composer2);
                    } else {
                        composer2.R(1073077970);
                        NavRail.drawStatusItem(railState, composer2, 0);
                    }
                    composer2.p(false);
                    float headerSpacing = Dimens.railHeaderSpacing;
                    b1.l_2 modifier = b1.l_2.a;
                    // A fixed Dimens.railHeaderSpacing gap separates the status area from the
                    // entries.
                    u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, headerSpacing), composer2);
                    // A null musicCallback hides the MUSIC entry. A null carCallback hides CAR,
                    // while a non-null one hides SPEEDOMETER and OBD instead.
                    h9.a_2 musicCallback = (h9.a_2) composer2.k(NavRail.compactIconSize);
                    h9.a_2 carCallback = (h9.a_2) composer2.k(NavRail.iconSize);
                    composer2.R(1073087282);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        final RailEntry railEntry = (RailEntry) it.next();
                        // Example: with carCallback set and musicCallback null, MUSIC, SPEEDOMETER
                        // and OBD are skipped and CAR is shown.
                        if ((railEntry.destination != RailDestination.MUSIC || musicCallback != null) && ((railEntry.destination != RailDestination.CAR || carCallback != null) && (carCallback == null || (railEntry.destination != RailDestination.SPEEDOMETER && railEntry.destination != RailDestination.OBD)))) {
                            h9.a_2 selectedCallback = null;
                            // Dispatch is by ordinal, so reordering RailDestination constants
                            // changes which slot each item calls. Ordinals 2 and 3 share obdSlot.
                            switch (railEntry.destination.ordinal()) {
                                case 0:
                                    // Every branch opens with R(key) and closes with p(false)
                                    // using a key unique to it. The pairs must stay balanced.
                                    composer2.R(1746616724);
                                    composer2.p(false);
                                    selectedCallback = this.musicSlot;
                                    break;
                                case 1:
                                    composer2.R(1746618617);
                                    composer2.p(false);
                                    selectedCallback = this.carSlot;
                                    break;
                                case 2:
                                case 3:
                                    composer2.R(1746621562);
                                    composer2.p(false);
                                    selectedCallback = this.obdSlot;
                                    break;
                                case 4:
                                    composer2.R(-1689240983);
                                    // With no musicCallback, a MapDisplayActions(26) kept by the
                                    // composer is used. H() is reused unless it returns the
                                    // p0.l_2.a marker, in which case a new instance is stored with
                                    // b0.
                                    if (musicCallback == null) {
                                        composer2.R(-1689228490);
                                        Object cached = composer2.H();
                                        p0.p0_2 empty = p0.l_2.a;
                                        if (cached == empty) {
                                            cached = new IndexedValueSupplier(26);
                                            composer2.b0(cached);
                                        }
                                        selectedCallback = (h9.a_2) cached;
                                        composer2.p(false);
                                    } else {
                                        composer2.R(1746623673);
                                        composer2.p(false);
                                        selectedCallback = musicCallback;
                                    }
                                    composer2.p(false);
                                    break;
                                case 5:
                                    composer2.R(-1689178549);
                                    // Same fallback as ordinal 4, but keyed on carCallback. It has
                                    // its own stored instance.
                                    if (carCallback == null) {
                                        composer2.R(-1689167978);
                                        Object cached = composer2.H();
                                        p0.p0_2 empty = p0.l_2.a;
                                        if (cached == empty) {
                                            cached = new IndexedValueSupplier(26);
                                            composer2.b0(cached);
                                        }
                                        selectedCallback = (h9.a_2) cached;
                                        composer2.p(false);
                                    } else {
                                        composer2.R(1746625687);
                                        composer2.p(false);
                                        selectedCallback = carCallback;
                                    }
                                    composer2.p(false);
                                    break;
                                case 6:
                                    composer2.R(1746627899);
                                    composer2.p(false);
                                    selectedCallback = this.navigationSlot;
                                    break;
                                case 7:
                                    composer2.R(1746629971);
                                    composer2.p(false);
                                    selectedCallback = this.mapsSlot;
                                    break;
                                case 8:
                                    composer2.R(1746632059);
                                    composer2.p(false);
                                    selectedCallback = this.diagnosticsSlot;
                                    break;
                                case 9:
                                    composer2.R(1746634296);
                                    composer2.p(false);
                                    selectedCallback = this.homeSlot;
                                    break;
                                // Any ordinal beyond 9 throws NoWhenBranchMatchedException after closing its group.
                                default:
                                    composer2.R(1746614974);
                                    composer2.p(false);
                                    throw new kotlin.NoWhenBranchMatchedException();
                            }
                            o1.f icon = (o1.f) railEntry.icon;
                            String str = railEntry.label;
                            // selected stays true when the entry is the card's own destination or
                            // is MAPS on a NAVIGATION card.
                            boolean selected = true;
                            if (railDestination != railEntry.destination && (railEntry.destination != RailDestination.MAPS || railDestination != RailDestination.NAVIGATION)) {
                                // Otherwise only CAR can be selected, and only when carCallback is
                                // set and the card is SPEEDOMETER, OBD or DIAGNOSTICS. For
                                // example, an OBD card highlights CAR because its own entry is
                                // hidden.
                                selected = (railEntry.destination == RailDestination.CAR && carCallback != null && p.p_2.K(new RailDestination[]{RailDestination.SPEEDOMETER, RailDestination.OBD, RailDestination.DIAGNOSTICS}).contains(railDestination)) ? true : false;
                            }
                            // The badge is shown only on CAR while railState.carAlert is true.
                            // All items share one expanded value.
                            NavRail.drawRailItem(0, 0, selectedCallback, str, icon, composer2, selected, expanded, railState.carAlert && railEntry.destination == RailDestination.CAR);
                        }
                    }
                    // Closes the group opened with key 1073087282 before the loop.
                    composer2.p(false);
                    h9.a_2 editCallback = railState.onEditHome;
                    // Edit appears only on the HOME card with a non-null onEdit. The else branch
                    // opens an empty group so that the p(false) after it always has a matching R.
                    if (railDestination == RailDestination.HOME && editCallback != null) {
                        composer2.R(-1092037092);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.railEditSpacing), composer2);
                        // The Outlined.Edit icon is built once and cached.
                        o1.f editIcon = android.support.v4.media.session.b_2.h_3;
                        if (editIcon == null) {
                            o1.e_2 builder = new o1.e_2("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = o1.h0.a;
                            i1.t0_2 fill = new i1.t0_2(i1.v_2.b);
                            da.m_2 path = new da.m_2(2);
                            path.s(14.06f, 9.02f);
                            path.r(0.92f, 0.92f);
                            path.q(5.92f, 19.0f);
                            path.q(5.0f, 19.0f);
                            path.z(-0.92f);
                            path.r(9.06f, -9.06f);
                            path.s(17.66f, 3.0f);
                            path.l(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                            path.r(-1.83f, 1.83f);
                            path.r(3.75f, 3.75f);
                            path.r(1.83f, -1.83f);
                            path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.r(-2.34f, -2.34f);
                            path.l(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                            path.j();
                            path.s(14.06f, 6.19f);
                            path.q(3.0f, 17.25f);
                            path.q(3.0f, 21.0f);
                            path.o(3.75f);
                            path.q(17.81f, 9.94f);
                            path.r(-3.75f, -3.75f);
                            path.j();
                            o1.e_2.a(builder, path.b, fill);
                            editIcon = builder.b();
                            android.support.v4.media.session.b_2.h_3 = editIcon;
                        }
                        // Edit is never selected and has no badge. It passes 3120 and 32 as flags
                        // where destination items pass 0 and 0.
                        NavRail.drawRailItem(3120, 32, editCallback, "Edit", editIcon, composer2, false, expanded, false);
                    } else {
                        composer2.R(-1101192415);
                    }
                    composer2.p(false);
                    // p(true) closes the layout node started at V().
                    composer2.p(true);
                }
                return unit;
        }
    }
}
