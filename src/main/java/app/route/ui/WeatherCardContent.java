/*
 * Supplies one of three Jetpack Compose content bodies behind a single h9.f callback, chosen by
 * the kind that each constructor fixes. Each constructor packs its arguments into the five shared
 * Object fields, and d casts them back according to kind, so a field's type depends on which
 * constructor ran. Kind 0 lays out a full-width row built by HomeComponents.LabeledIcon, adds an optional subtitle,
 * then hands its scope to a caller-supplied body. Kind 1 forwards a selection flag to HomeComponents.SelectableItem. Kind
 * 2 shows a progress indicator, a weather reading with a refresh action, or an error with an
 * action, depending on the state's class. Every path returns kotlin.Unit.INSTANCE.
 */
package app.route.ui;

import android.content.Context;

import app.setup.LocationStep;
import app.theme.NortaTraColors;
import app.theme.Dimens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.swipe.g6;
import app.swipe.j6_2;
import app.swipe.k6_2;
import app.swipe.s2_2;
import app.swipe.w3_2;

import p0.c2;

/**
 * All fields are final, so every call to d rebuilds its UI from the same five values captured at
 * construction.
 */
public final class WeatherCardContent implements h9.f {
    /**
     * Always 0, 1 or 2, because only the constructors set it; d treats 0 and 1 specially and
     * routes every other value to the weather branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the subtitle here, which may be null. Kind 1 stores the title. Kind 2 stores
     * the weather state, whose class picks the branch.
     */
    public final Object primary;
    /**
     * Kind 0 stores the title passed to HomeComponents.LabeledIcon. Kind 1 stores the subtitle. Kind 2 stores the
     * refresh callback used by both the Refresh and Retry buttons.
     */
    public final Object secondary;
    /**
     * Holds the NortaTraColors palette for kinds 0 and 2, and the style for kind 1.
     */
    public final Object colors;
    /**
     * Kind 0 stores the body invoked last with the row's scope. Kind 1 stores the click callback.
     * Kind 2 stores the area; when it is non-null, the error branch shows a location message and
     * action.
     */
    public final Object callback;
    /**
     * Kind 0 stores the icon source for HomeComponents.LabeledIcon, kind 1 the long-click callback, and kind 2 the
     * Context captured by the error action.
     */
    public final Object extra;

    /**
     * Parameter order differs from field roles: subtitle lands in primary and title in secondary,
     * and d reads them back the same crossed way.
     */
    public WeatherCardContent(String subtitle, NortaTraColors palette, x0.a_2 content, o1.f source, String title) {
        this.kind = 0;
        this.primary = subtitle;
        this.colors = palette;
        this.callback = content;
        this.extra = source;
        this.secondary = title;
    }

    public WeatherCardContent(String title, String subtitle, Object style, h9.a_2 onClick, h9.a_2 onLongClick) {
        this.kind = 1;
        this.primary = title;
        this.secondary = subtitle;
        this.colors = style;
        this.callback = onClick;
        this.extra = onLongClick;
    }

    /**
     * onRefresh goes into secondary and area into callback, so the weather branch reads them from
     * those swapped slots.
     */
    public WeatherCardContent(m7.e_2 state, NortaTraColors colors, h9.a_2 onRefresh, LocationStep area, Context context) {
        this.kind = 2;
        this.primary = state;
        this.colors = colors;
        this.secondary = onRefresh;
        this.callback = area;
        this.extra = context;
    }

    /**
     * Each branch casts input, composerArg and flagsArg itself. flagsArg must be an Integer, and
     * input must be a u.t_2 scope for kinds 0 and 2 or a Boolean for kind 1; otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public final Object d(Object input, Object composerArg, Object flagsArg) {
        // kind selects which of the three composable bodies this instance renders
        int variant = this.kind;
        // Shared starting modifier that every size, spacing and padding call below extends, so
        // each child gets its own chain.
        b1.l_2 baseModifier = b1.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object secondary = this.secondary;
        Object colors = this.colors;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    String subtitle = (String) primary;
                    NortaTraColors palette = (NortaTraColors) colors;
                    x0.a_2 content = (x0.a_2) callback;
                    o1.f source = (o1.f) extra;
                    String title = (String) secondary;
                    u.t_2 cardScope = (u.t_2) input;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$CockpitCard");
                    // Bits 1–3 of changed describe the scope. When both the 2 and 4 bits are
                    // clear, composer.f(cardScope) fills them in: true sets 4, false sets 2. For
                    // example, changed 0 with f returning true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(cardScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the body is skipped through
                    // composer.M() only when they read exactly 18 and composer.y() is true. With
                    // changed 4 the masked value is 0, so the row is built.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        b1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        b1.f centerVertically = b1.b_2.t;
                        u.b_2 start = u.i_2.a;
                        u.r0_2 rowPolicy = u.q0_2.a(u.i_2.g(Dimens.spacingMedium), centerVertically, composer, 54);
                        // The key is read before the node opens so it can be compared with the
                        // value the composer holds once the node exists.
                        int compositeKey = composer.P;
                        p0.e1_2 localMap = composer.m();
                        b1.o_2 materialized = b1.a_2.c(rowModifier, composer);
                        // Calling getClass here has the sole effect of throwing
                        // NullPointerException if a2.k_2.a is null.
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        // This emission sequence repeats for every layout in this method. It opens
                        // with V, then calls l(nodeFactory) when composer.O is true or e0
                        // otherwise. Next it writes the policy, locals, key and modifier through
                        // the a2.j_2 setters, and a later p(true) closes the node.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, rowPolicy, composer);
                        p0.d_2.V(a2.j_2.d, localMap, composer);
                        a2.i_2 setKey = a2.j_2.f;
                        // The key is written when the node is new or when the value the composer
                        // holds differs from compositeKey; otherwise this write is skipped.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        p0.d_2.V(a2.j_2.c, materialized, composer);
                        // inlined weight precondition
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The first row child is HomeComponents.LabeledIcon with the icon source and title, taking the
                        // remaining width through a weight of 1.0.
                        HomeComponents.LabeledIcon(source, title, new LayoutWeightElement(1.0f, false), composer, 0, 0);
                        // This group is opened and closed at once with nothing emitted in between;
                        // the p(true) that follows closes the row opened above.
                        composer.R(-325092393);
                        composer.p(false);
                        composer.p(true);
                        // A null subtitle still opens a group under a different key, so both
                        // outcomes are closed by the same p(false) afterwards.
                        if (subtitle != null) {
                            composer.R(1697079960);
                            // A spacer sized by Dimens.spacingXs separates the row from the subtitle. The
                            // subtitle is drawn in palette.textMuted with the k style read from the k6_2.a
                            // typography.
                            u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, Dimens.spacingXs), composer);
                            j2.m0_2 subtitleStyle = ((j6_2) composer.k(k6_2.a)).k;
                            g6.b(subtitle, null, palette.textMuted, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 3120, 55290);
                        } else {
                            composer.R(1692954387);
                        }
                        composer.p(false);
                        // The Dimens.spacingMedium spacer is emitted even when the subtitle is absent, so the
                        // gap before the caller's body stays the same.
                        u.c_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, Dimens.spacingMedium), composer);
                        // changed & 0xe keeps only bits 1–3, the scope flags worked out above. For
                        // example, changed 0x14 passes 4 to the body.
                        content.d(cardScope, composer, changed & 0xe);
                    }
                    return unit;
                }
            case 1:
                {
                    String title = (String) primary;
                    String subtitle = (String) secondary;
                    Object style = colors;
                    h9.a_2 onClick = (h9.a_2) callback;
                    h9.a_2 onLongClick = (h9.a_2) extra;
                    // Kind 1 receives the selection flag as its input; everything else comes from
                    // the fields unchanged.
                    boolean selected = (Boolean) input;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // Same flag refinement as kind 0, but composer.g checks the boolean instead of
                    // a scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(selected) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // Moves the selection flag's bits 1–3 up to bits 19–21 and adds 0x6000.
                        // For changed 4, 4 << 18 = 0x100000 survives the 0x380000 mask, so
                        // callFlags is 0x106000. For changed 2 the result is 0x86000.
                        int callFlags = changed << 18 & 0x380000 | 0x6000;
                        // The selectable row takes the selection flag and the click; style and the
                        // long click have no place in it.
                        HomeComponents.SelectableItem(title, subtitle, selected, onClick, b1.l_2.a, null, composer, 0, 0x40);
                    }
                    return unit;
                }
            default:
                {
                    m7.e_2 weatherState = (m7.e_2) primary;
                    NortaTraColors palette = (NortaTraColors) colors;
                    h9.a_2 onRefresh = (h9.a_2) secondary;
                    LocationStep area = (LocationStep) callback;
                    Context context = (Context) extra;
                    u.t_2 containerScope = (u.t_2) input;
                    p0.p_2 composer = (p0.p_2) composerArg;
                    int changed = (Integer) flagsArg;
                    // start is reused as the alignment of both outer columns and the inner text
                    // columns.
                    b1.e_2 start = b1.b_2.v;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(containerScope, "$this$WidgetContainer");
                    // Unlike kinds 0 and 1, the scope flags are not refined first. The body is
                    // skipped only when changed & 0x11 equals 16 and composer.y() is true, so
                    // changed 16 may skip but changed 17 never does.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else if (weatherState instanceof m7.c_2) {
                        // loading: centered progress indicator
                        composer.R(-654385686);
                        // The box fills the container so the indicator from w3_2.a, sized 28 and
                        // tinted with palette.accent, sits at alignment b1.b_2.n.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y1.d0_2 boxPolicy = u.n_2.e(b1.b_2.n, false);
                        int compositeKey = composer.P;
                        p0.e1_2 localMap = composer.m();
                        b1.o_2 materialized = b1.a_2.c(fillMaxSize, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(a2.j_2.e, boxPolicy, composer);
                        p0.d_2.V(a2.j_2.d, localMap, composer);
                        a2.i_2 setKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        p0.d_2.V(a2.j_2.c, materialized, composer);
                        long accent = palette.accent;
                        w3_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 28), accent, 3, 0L, 0, composer, 390, 24);
                        // p(true) closes the box node and p(false) closes the R group opened for
                        // this branch; the same closing order ends every branch.
                        composer.p(true);
                        composer.p(false);
                    } else if (weatherState instanceof m7.b_2) {
                        // loaded: condition icon, temperature, wind and update time
                        composer.R(-653835746);
                        // Outer column: full-size modifier with vertical padding Dimens.spacingMedium,
                        // arranged by u.i_2.f, which the header and footer rows reuse.
                        b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 0.0f, Dimens.spacingMedium, 1);
                        u.d_2 spaceBetween = u.i_2.f;
                        u.s_2 columnPolicy = u.r_2.a(spaceBetween, start, composer, 6);
                        int compositeKey = composer.P;
                        p0.e1_2 localMap = composer.m();
                        b1.o_2 materialized = b1.a_2.c(columnModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // Setters are kept in locals because five more nested nodes in this branch
                        // reuse them together with nodeFactory.
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(setLocalMap, localMap, composer);
                        a2.i_2 setKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, materialized, composer);
                        // The header row spans the full width and holds the reading on one side
                        // and the details column on the other.
                        b1.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        b1.f centerVertically = b1.b_2.t;
                        u.r0_2 headerPolicy = u.q0_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKey = composer.P;
                        p0.e1_2 headerLocals = composer.m();
                        b1.o_2 headerMaterialized = b1.a_2.c(headerModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, headerPolicy, composer);
                        p0.d_2.V(setLocalMap, headerLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                            j6.d_2.A(headerKey, composer, headerKey, setKey);
                        }
                        p0.d_2.V(setModifier, headerMaterialized, composer);
                        // The reading row spaces the condition icon and the text column by
                        // Dimens.spacingMedium.
                        u.r0_2 readingPolicy = u.q0_2.a(u.i_2.g(Dimens.spacingMedium), centerVertically, composer, 48);
                        int readingKey = composer.P;
                        p0.e1_2 readingLocals = composer.m();
                        b1.o_2 readingMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, readingPolicy, composer);
                        p0.d_2.V(setLocalMap, readingLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), readingKey)) {
                            j6.d_2.A(readingKey, composer, readingKey, setKey);
                        }
                        p0.d_2.V(setModifier, readingMaterialized, composer);
                        m7.b_2 weather = (m7.b_2) weatherState;
                        // Icon is chosen by code: 0 or 1 uses k9.a_2.u(), 2 or 3 uses la.d_2.p(),
                        // and any other value, negatives included, falls back to the vector built
                        // below. For example, condition 5 gets the fallback icon.
                        int condition = weather.b;
                        o1.f conditionIcon;
                        if (condition != 0 && condition != 1) {
                            if (condition != 2 && condition != 3) {
                                // The fallback vector is built once and cached in the static
                                // s1.c_2.l, so later compositions reuse it without rebuilding the
                                // path.
                                conditionIcon = s1.c_2.l;
                                if (conditionIcon == null) {
                                    // 24 by 24 viewport, filled from i1.v_2.b. o1.e_2.a attaches
                                    // the finished path, and the built icon is then stored in the
                                    // cache.
                                    o1.e_2 iconBuilder = new o1.e_2("Outlined.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                            false, 96);
                                    int defaultFillType = o1.h0.a;
                                    i1.t0_2 fill = new i1.t0_2(i1.v_2.b);
                                    da.m_2 pathBuilder = new da.m_2(2);
                                    pathBuilder.s(15.0f, 13.0f);
                                    pathBuilder.q(15.0f, 5.0f);
                                    pathBuilder.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                    pathBuilder.u(9.0f, 3.34f, 9.0f, 5.0f);
                                    pathBuilder.z(8.0f);
                                    pathBuilder.l(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                                    pathBuilder.l(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                                    pathBuilder.v(5.0f, -2.24f, 5.0f, -5.0f);
                                    pathBuilder.l(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f);
                                    pathBuilder.j();
                                    pathBuilder.s(11.0f, 5.0f);
                                    pathBuilder.l(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                    pathBuilder.v(1.0f, 0.45f, 1.0f, 1.0f);
                                    pathBuilder.o(-1.0f);
                                    pathBuilder.z(1.0f);
                                    pathBuilder.o(1.0f);
                                    pathBuilder.z(2.0f);
                                    pathBuilder.o(-1.0f);
                                    pathBuilder.z(1.0f);
                                    pathBuilder.o(1.0f);
                                    pathBuilder.z(2.0f);
                                    pathBuilder.o(-2.0f);
                                    pathBuilder.q(11.0f, 5.0f);
                                    pathBuilder.j();
                                    o1.e_2.a(iconBuilder, pathBuilder.b, fill);
                                    conditionIcon = iconBuilder.b();
                                    s1.c_2.l = conditionIcon;
                                }
                            } else {
                                conditionIcon = la.d_2.p();
                            }
                        } else {
                            conditionIcon = k9.a_2.u();
                        }
                        long accent = palette.accent;
                        // Icon is drawn at size 36 and tinted with the same palette.accent accent as
                        // the loading indicator.
                        s2_2.b(conditionIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 36), accent, composer, 432, 0);
                        u.b_2 top = u.i_2.c;
                        u.s_2 textPolicy = u.r_2.a(top, start, composer, 0);
                        int textKey = composer.P;
                        p0.e1_2 textLocals = composer.m();
                        b1.o_2 textMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, textPolicy, composer);
                        p0.d_2.V(setLocalMap, textLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textKey)) {
                            j6.d_2.A(textKey, composer, textKey, setKey);
                        }
                        p0.d_2.V(setModifier, textMaterialized, composer);
                        // Temperature text joins weather.a with the Celsius suffix. It is drawn at
                        // size 28 in bold with palette.textPrimary and no typography style.
                        String temperature = a2.z_2.p(weather.a, "\u00b0C");
                        long temperatureSize = p.k_2.u(28);
                        o2.u_2 boldWeight = o2.u_2.r;
                        g6.b(temperature, null, palette.textPrimary, temperatureSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // The description comes straight from weather.c and is drawn with the
                        // typography's k style in palette.textSecondary.
                        String description = weather.c;
                        c2 localTypography = k6_2.a;
                        j2.m0_2 descriptionStyle = ((j6_2) composer.k(localTypography)).k;
                        g6.b(description, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                        // Closes the text column and then the reading row, leaving the header row
                        // open for the details column.
                        composer.p(true);
                        composer.p(true);
                        // The details column uses alignment b1.b_2.x, which differs from the start
                        // alignment of the other columns.
                        u.s_2 detailsPolicy = u.r_2.a(top, b1.b_2.x, composer, 48);
                        int detailsKey = composer.P;
                        p0.e1_2 detailsLocals = composer.m();
                        b1.o_2 detailsMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, detailsPolicy, composer);
                        p0.d_2.V(setLocalMap, detailsLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), detailsKey)) {
                            j6.d_2.A(detailsKey, composer, detailsKey, setKey);
                        }
                        p0.d_2.V(setModifier, detailsMaterialized, composer);
                        // The wind row places the icon and the text 4 apart.
                        u.r0_2 windPolicy = u.q0_2.a(u.i_2.g(4), centerVertically, composer, 54);
                        int windKey = composer.P;
                        p0.e1_2 windLocals = composer.m();
                        b1.o_2 windMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, windPolicy, composer);
                        p0.d_2.V(setLocalMap, windLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), windKey)) {
                            j6.d_2.A(windKey, composer, windKey, setKey);
                        }
                        p0.d_2.V(setModifier, windMaterialized, composer);
                        // Same build-once cache as the condition icon, stored in la.l_2.b.
                        o1.f airIcon = la.l_2.b;
                        if (airIcon == null) {
                            o1.e_2 iconBuilder = new o1.e_2("Outlined.Air", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = o1.h0.a;
                            i1.t0_2 fill = new i1.t0_2(i1.v_2.b);
                            da.m_2 pathBuilder = j6.d_2.n(14.5f, 17.0f);
                            pathBuilder.l(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                            pathBuilder.v(-3.0f, -1.35f, -3.0f, -3.0f);
                            pathBuilder.o(2.0f);
                            pathBuilder.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.v(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.v(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.z(-2.0f);
                            pathBuilder.o(9.5f);
                            pathBuilder.k(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f);
                            pathBuilder.j();
                            pathBuilder.s(19.0f, 6.5f);
                            pathBuilder.k(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f);
                            pathBuilder.u(12.0f, 4.57f, 12.0f, 6.5f);
                            pathBuilder.o(2.0f);
                            pathBuilder.k(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f);
                            pathBuilder.u(17.0f, 5.67f, 17.0f, 6.5f);
                            pathBuilder.u(16.33f, 8.0f, 15.5f, 8.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.o(13.5f);
                            pathBuilder.k(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f);
                            pathBuilder.j();
                            pathBuilder.s(18.5f, 11.0f);
                            pathBuilder.n(2.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.o(16.5f);
                            pathBuilder.l(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            pathBuilder.u(19.33f, 16.0f, 18.5f, 16.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.l(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                            pathBuilder.u(20.43f, 11.0f, 18.5f, 11.0f);
                            pathBuilder.j();
                            o1.e_2.a(iconBuilder, pathBuilder.b, fill);
                            airIcon = iconBuilder.b();
                            la.l_2.b = airIcon;
                        }
                        long muted = palette.textMuted;
                        // Wind icon is drawn at size 14 in palette.textMuted.
                        s2_2.b(airIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 14), muted, composer, 432, 0);
                        // Wind text joins weather.d with the km/h suffix.
                        String wind = a2.z_2.p(weather.d, " km/h wind");
                        j2.m0_2 windStyle = ((j6_2) composer.k(localTypography)).l;
                        g6.b(wind, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, windStyle, composer, 0, 0, 65530);
                        // Closes only the wind row; the update line below still belongs to the
                        // details column.
                        composer.p(true);
                        // weather.e is appended as is, and String.concat requires it to be
                        // non-null.
                        String updated = "Updated ".concat(weather.e);
                        j2.m0_2 updatedStyle = ((j6_2) composer.k(localTypography)).o;
                        g6.b(updated, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0, 65530);
                        // Closes the details column and then the header row.
                        composer.p(true);
                        composer.p(true);
                        // The footer row is full width and reuses the outer arrangement to place
                        // its fixed label and the Refresh button.
                        b1.o_2 footerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0f);
                        u.r0_2 footerPolicy = u.q0_2.a(spaceBetween, centerVertically, composer, 54);
                        int footerKey = composer.P;
                        p0.e1_2 footerLocals = composer.m();
                        b1.o_2 footerMaterialized = b1.a_2.c(footerModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, footerPolicy, composer);
                        p0.d_2.V(setLocalMap, footerLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), footerKey)) {
                            j6.d_2.A(footerKey, composer, footerKey, setKey);
                        }
                        p0.d_2.V(setModifier, footerMaterialized, composer);
                        j2.m0_2 footerStyle = ((j6_2) composer.k(localTypography)).o;
                        g6.b("Live Open-Meteo feed", null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0,
                                65530);
                        // Refresh calls the onRefresh given to the third constructor.
                        HomeComponents.ToggleChip("Refresh", onRefresh, null, false, null, false, composer, 6, 60);
                        // Closes the footer row, then the outer column, then this branch's R
                        // group.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // A state of any other class closes the group it opens before throwing
                        // NoWhenBranchMatchedException, so R and p stay paired up to the throw.
                        if (!(weatherState instanceof m7.d_2)) {
                            composer.R(-298200450);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // error: message plus either a location action or a retry button
                        composer.R(-650084901);
                        // The error layout reuses the loaded branch's outer column shape: full
                        // size, vertical padding Dimens.spacingMedium, arranged by u.i_2.f.
                        b1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                0.0f, Dimens.spacingMedium, 1);
                        u.s_2 columnPolicy = u.r_2.a(u.i_2.f, start, composer, 6);
                        int compositeKey = composer.P;
                        p0.e1_2 localMap = composer.m();
                        b1.o_2 materialized = b1.a_2.c(columnModifier, composer);
                        a2.k_2.a.getClass();
                        a2.o_2 nodeFactory = a2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        a2.i_2 setMeasurePolicy = a2.j_2.e;
                        p0.d_2.V(setMeasurePolicy, columnPolicy, composer);
                        a2.i_2 setLocalMap = a2.j_2.d;
                        p0.d_2.V(setLocalMap, localMap, composer);
                        a2.i_2 setKey = a2.j_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                            j6.d_2.A(compositeKey, composer, compositeKey, setKey);
                        }
                        a2.i_2 setModifier = a2.j_2.c;
                        p0.d_2.V(setModifier, materialized, composer);
                        // The text column stacks the headline, a 4 spacer and the message.
                        u.s_2 textPolicy = u.r_2.a(u.i_2.c, start, composer, 0);
                        int textKey = composer.P;
                        p0.e1_2 textLocals = composer.m();
                        b1.o_2 textMaterialized = b1.a_2.c(baseModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.V(setMeasurePolicy, textPolicy, composer);
                        p0.d_2.V(setLocalMap, textLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textKey)) {
                            j6.d_2.A(textKey, composer, textKey, setKey);
                        }
                        p0.d_2.V(setModifier, textMaterialized, composer);
                        c2 localTypography = k6_2.a;
                        j2.m0_2 headlineStyle = ((j6_2) composer.k(localTypography)).h;
                        g6.b("Weather unavailable", null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0,
                                65530);
                        u.c_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 4), composer);
                        // With an area, the message is area.k plus a fixed location note; without
                        // one, it is the error state's own text a. For example, area.k "Home"
                        // gives "Home — weather uses your location."
                        String message = area != null ? area.message.concat(" \u2014 weather uses your location.") : ((m7.d_2) weatherState).a;
                        j2.m0_2 messageStyle = ((j6_2) composer.k(localTypography)).l;
                        g6.b(message, null, palette.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                        // Closes the text column so the action button sits below it in the outer
                        // column.
                        composer.p(true);
                        if (area != null) {
                            composer.R(681936167);
                            String actionLabel = area.title;
                            // Bitwise | rather than || makes both composer.h(context) and
                            // composer.d(area.ordinal()) run every time, so each input is checked
                            // on every pass.
                            boolean inputsChanged = composer.h(context) | composer.d(area.ordinal());
                            Object action = composer.H();
                            // A new PermissionRequest is built and stored with b0 only when an input
                            // differs or the held value equals p0.l_2.a; otherwise the held action
                            // is reused.
                            if (inputsChanged || action == p0.l_2.a) {
                                action = new PermissionRequest(area, context);
                                composer.b0(action);
                            }
                            // The button label comes from area.b, and pressing it runs the held
                            // a0_2 action.
                            HomeComponents.TintedActionButton(actionLabel, (h9.a_2) action, null, false, null, null, composer, 0, 60);
                            composer.p(false);
                        } else {
                            composer.R(682082394);
                            // Without an area the fallback is Retry, wired to the same onRefresh
                            // as Refresh in the loaded branch.
                            HomeComponents.ToggleChip("Retry", onRefresh, null, false, null, false, composer, 6, 60);
                            composer.p(false);
                        }
                        // Closes the outer column and then the R group for the error branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
