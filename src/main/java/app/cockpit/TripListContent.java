/*
 * Renders one entry of a lazy list from items.get(index), with the layout chosen by the variant
 * the constructor sets. Variant 0 shows a trip: a weighted column holds the start time, formatted
 * in the given zone, and a line with duration, average speed and top speed; a second column holds
 * the distance and a fuel cost taken from the shared FuelSettings state. Variant 1 shows a saved
 * place as a pill-shaped clickable row with an icon and the place name. Its click handler is
 * stored through the composer and reused until its inputs change. Both variants read the same four
 * invoke arguments: scope, index, composer and a flag int.
 */
package app.cockpit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.audiotest.FuelSettings;
import app.audiotest.Trip;
import app.dispatch2.c3_2;
import app.format.StringFormat;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.places.Selections;
import app.theme.NortaTraColors;
import app.theme.CornerShapes;
import app.theme.Dimens;

import b1.ComposedModifierKt;
import b1.Modifier;

import h9.Function0;
import h9.Function4;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Arrays;
import java.util.List;

import app.swipe.IconKt;
import app.swipe.TextKt;
import app.swipe.Typography;
import app.swipe.TypographyKt;

import p0.ComposerImpl;
import p0.MutableState;

import u.Arrangement;
import u.ColumnKt;
import u.RowKt;
import u.RowScopeInstance;

import kotlin.Unit;

import v.LazyItemScope;

/**
 * Lazy list item content: variant 0 draws a trip row, variant 1 a saved place row.
 */
public final class TripListContent extends kotlin.jvm.internal.Lambda<Object> implements Function4 {
    /**
     * Fixed by the constructor: 0 for trips, 1 for places; invoke sends every non-zero value to
     * the place branch.
     */
    public final int variant;
    /**
     * Read at the index invoke receives: Trip objects for variant 0, NavPlace objects for variant
     * 1; an element of the other type fails the cast in invoke.
     */
    public final List items;
    /**
     * Shared slot holding a ZoneId in variant 0 and the keyboard controller in variant 1; invoke casts it
     * according to variant.
     */
    public final Object zoneOrNavGraph;
    /**
     * Holds a DateTimeFormatter in variant 0 and the g1.g_2 value in variant 1.
     */
    public final Object formatterOrFocus;
    public final NortaTraColors palette;
    /**
     * Holds a MutableState of FuelSettings in variant 0 and a NavViewModel in variant 1.
     */
    public final Object fuelStateOrViewModel;

    /**
     * Builds the trip variant. The zone and formatter turn each trip's start epoch millis into the
     * date text. The state is read with getValue inside invoke, so every invocation uses its
     * current fuel economy and price.
     */
    public TripListContent(List list, ZoneId zoneId, DateTimeFormatter dateTimeFormatter, NortaTraColors palette, p0.u0_2 mutableState) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.zoneOrNavGraph = zoneId;
        this.formatterOrFocus = dateTimeFormatter;
        this.palette = palette;
        this.fuelStateOrViewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int dirty = ((Number) obj4).intValue();
                int i;
                // Bits under mask 6 describe the item argument; when the caller left them zero,
                // they are set to 4 or 2 from composer.f(item).
                if ((6 & dirty) == 0) {
                    i = dirty | (composer.f(item) ? 4 : 2);
                } else {
                    i = dirty;
                }
                // The 48 bits are filled the same way for index (32 or 16), without storing the
                // result back. The row is skipped only when masking with 147 leaves exactly 146
                // and composer.y() is true. Example: flags 0 with both checks false become 2 | 16
                // = 18, and 18 & 147 = 18, so the row is drawn.
                if ((((48 & dirty) == 0 ? i | (composer.d(index) ? 32 : 16) : i) & 147) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // Throws IndexOutOfBoundsException for an index outside items and
                    // ClassCastException if the element is not a Trip.
                    Trip t = (Trip) this.items.get(index);
                    composer.R(993328458);
                    Modifier rowModifier = PaddingKt.k(SizeKt.e(SizeKt.b(b1.l_2.a, 1.0f), 48, 0.0f, 2), 0.0f, 4, 1);
                    Object rowMeasurePolicy = RowKt.a(Arrangement.a, b1.b_2.t, composer, 48);
                    // The same layout sequence repeats for each row and column below: key hash,
                    // local map, materialized modifier, then the node calls. The key-hash update
                    // runs when composer.O is true or the stored value differs from keyHash.
                    int keyHash = composer.P;
                    Object localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(rowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(a2.j_2.b);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, rowMeasurePolicy, composer);
                    p0.d_2.V(a2.j_2.d, localMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        StringFormat.setCompositeKeyHash(keyHash, composer, keyHash, a2.j_2.f);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    Modifier columnModifier = u.s0_2.u(RowScopeInstance.INSTANCE, 1.0f);
                    Object columnMeasurePolicy = ColumnKt.a(Arrangement.c, b1.b_2.v, composer, 0);
                    int keyHash2 = composer.P;
                    Object localMap2 = composer.m();
                    Modifier materialized2 = ComposedModifierKt.c(columnModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(a2.j_2.b);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, columnMeasurePolicy, composer);
                    p0.d_2.V(a2.j_2.d, localMap2, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash2)) {
                        StringFormat.setCompositeKeyHash(keyHash2, composer, keyHash2, a2.j_2.f);
                    }
                    p0.d_2.V(a2.j_2.c, materialized2, composer);
                    double dist = t.distanceKm;
                    // startMs is read as epoch milliseconds, moved into the zone from the
                    // constructor and formatted with its formatter. The casts here need exactly
                    // the ZoneId and DateTimeFormatter that the trip constructor stores.
                    String dateStr = Instant.ofEpochMilli(t.startMs).atZone((ZoneId) this.zoneOrNavGraph).format((DateTimeFormatter) this.formatterOrFocus);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
                    TextKt.b(dateStr, null, this.palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).i, composer, 0, 0, 65530);
                    // Duration is truncated to whole minutes, so 150000 ms gives 2. Anything under
                    // 60000 ms, or a negative span, gives 0 or less, which the clamp raises to 1
                    // so hrs is never zero in the average speed division.
                    int mins = (int) ((t.endMs - t.startMs) / 60000L);
                    if (mins < 1) {
                        mins = 1;
                    }
                    // Average speed is distance over hours. For example, 12.5 km over 30 min gives
                    // hrs 0.5 and 25 km/h before k9.a_2.E is applied; top speed is printed as
                    // stored.
                    double hrs = mins / 60.0;
                    String string = mins + " min · avg " + k9.a_2.E(dist / hrs) + " km/h · top " + t.maxSpeedKmh + " km/h";
                    TextKt.b(string, null, this.palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    Object columnMeasurePolicy2 = ColumnKt.a(Arrangement.c, b1.b_2.x, composer, 48);
                    int keyHash3 = composer.P;
                    Object localMap3 = composer.m();
                    Modifier materialized3 = ComposedModifierKt.c(b1.l_2.a, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(a2.j_2.b);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, columnMeasurePolicy2, composer);
                    p0.d_2.V(a2.j_2.d, localMap3, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash3)) {
                        StringFormat.setCompositeKeyHash(keyHash3, composer, keyHash3, a2.j_2.f);
                    }
                    p0.d_2.V(a2.j_2.c, materialized3, composer);
                    // One decimal place in the default locale, so 12.34 becomes "12.3 km"; the
                    // decimal separator follows that locale.
                    String distanceStr = String.format("%.1f km", Arrays.copyOf(new Object[]{Double.valueOf(dist)}, 1));
                    TextKt.b(distanceStr, null, this.palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).i, composer, 0, 0, 65530);
                    // Read from the state on each invocation, so a new FuelSettings value is
                    // reflected in the cost shown here.
                    FuelSettings settings = (FuelSettings) ((MutableState) this.fuelStateOrViewModel).getValue();
                    double kmPerLitre = settings.kmPerLitre;
                    double tripCost;
                    // A zero or negative economy would divide by zero or give a negative cost, so
                    // the cost falls back to 0.
                    if (kmPerLitre <= 0.0d) {
                        tripCost = 0.0d;
                    } else {
                        // Litres used times price per litre: 30 km at 15 km/L and 100 per litre
                        // gives 2 L and 200.
                        tripCost = dist / kmPerLitre * settings.pricePerLitre;
                    }
                    // The (int) cast drops the fraction, so 199.9 is passed as 199.
                    String fmtCost = app.format.PriceFormat.formatPrice((int) tripCost, "₹");
                    TextKt.b(fmtCost, null, this.palette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int dirty2 = ((Number) obj4).intValue();
                // The shared slots are read as view model, focus and nav graph, matching what the
                // place constructor assigned to them.
                NavViewModel viewModel = (NavViewModel) this.fuelStateOrViewModel;
                g1.g_2 focus = (g1.g_2) this.formatterOrFocus;
                c3_2 navGraph = (c3_2) this.zoneOrNavGraph;
                // The same flag filling as in variant 0, but stored back into dirty2 before the
                // 147/146 test.
                if ((6 & dirty2) == 0) {
                    dirty2 |= composer.f(item2) ? 4 : 2;
                }
                if ((48 & dirty2) == 0) {
                    dirty2 |= composer.d(index2) ? 32 : 16;
                }
                if ((147 & dirty2) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // Throws if index is out of range or the element is not a NavPlace.
                    NavPlace bookmark = (NavPlace) this.items.get(index2);
                    composer.R(1128642155);
                    Modifier background = androidx.compose.foundation.a_2.b(la.l_2.f(b1.l_2.a, CornerShapes.pill), this.palette.surfaceHighlight, i1.m0_2.a_3);
                    // The single | operator runs all four checks every time. The handler is
                    // rebuilt only when their combined result is true or the stored value is
                    // p0.l_2.a; otherwise the stored Selections instance is reused.
                    boolean changed = composer.f(navGraph) | composer.h(focus) | composer.h(viewModel) | composer.f(bookmark);
                    Object onClick = composer.H();
                    if (changed || onClick == p0.l_2.a) {
                        // Selections captures the nav graph, focus, view model and this bookmark
                        // with the int 1, and is then stored with composer.b0.
                        onClick = new Selections(navGraph, focus, viewModel, bookmark, 1);
                        composer.b0(onClick);
                    }
                    // The click handler is attached to the pill background modifier before the
                    // size and padding steps, which use Dimens.minTouchTarget and
                    // Dimens.spacingMd.
                    Modifier rowModifier = PaddingKt.k(SizeKt.e(androidx.compose.foundation.a_2.d(background, false, null, null, (Function0) onClick, 7), Dimens.minTouchTarget, 0.0f, 2), Dimens.spacingMd, 0.0f, 2);
                    Object rowMeasurePolicy = RowKt.a(Arrangement.g(Dimens.spacingXs), b1.b_2.t, composer, 48);
                    int keyHash = composer.P;
                    Object localMap = composer.m();
                    Modifier materialized = ComposedModifierKt.c(rowModifier, composer);
                    composer.V();
                    if (composer.O) {
                        composer.l(a2.j_2.b);
                    } else {
                        composer.e0();
                    }
                    p0.d_2.V(a2.j_2.e, rowMeasurePolicy, composer);
                    p0.d_2.V(a2.j_2.d, localMap, composer);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        StringFormat.setCompositeKeyHash(keyHash, composer, keyHash, a2.j_2.f);
                    }
                    p0.d_2.V(a2.j_2.c, materialized, composer);
                    // An icon at size 16 in the secondary text color, followed by the place name
                    // in the primary color.
                    IconKt.b(k9.a_2.r(), null, SizeKt.k(b1.l_2.a, 16), this.palette.textSecondary, composer, 432, 0);
                    TextKt.b(bookmark.name, SizeKt.p(b1.l_2.a, Float.NaN, 180), this.palette.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography) composer.k(TypographyKt.LocalTypography)).m, composer, 48, 3120, 55288);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the place variant. navGraph, focus and viewModel fill the slots that variant 0 uses
     * for zone, formatter and fuel state, and they become the inputs of the Selections click
     * handler.
     */
    public TripListContent(List list, NortaTraColors palette, c3_2 navGraph, g1.g_2 focus, NavViewModel viewModel) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.palette = palette;
        this.zoneOrNavGraph = navGraph;
        this.formatterOrFocus = focus;
        this.fuelStateOrViewModel = viewModel;
    }
}
