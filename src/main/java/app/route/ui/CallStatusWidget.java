/*
 * Draws a call status card inside a widget container: a phone-in-talk icon, the number and a
 * status line, plus a note about the Speedometer panel while not connected. The connected and
 * incoming flags pick the icon size, tint and status wording, and colors supplies every text
 * color. The icon vector is built on the first draw and kept in the static a.a_2.g, so later draws
 * reuse it. Everything is emitted inside one column node, opened after the column policy is
 * computed and closed by the final p(true).
 */
package app.route.ui;

import app.theme.NortaTraColors;
import app.theme.Dimens;

import p0.c2;

public final class CallStatusWidget implements h9.f {
    public final boolean connected;
    public final NortaTraColors colors;
    public final boolean incoming;
    public final String number;

    public CallStatusWidget(boolean connected, boolean incoming, NortaTraColors colors, String number) {
        this.connected = connected;
        this.incoming = incoming;
        this.colors = colors;
        this.number = number;
    }

    @Override
    public final Object d(Object scope, Object p1, Object p2) {
        u.t_2 widgetContainer = (u.t_2) scope;
        p0.p_2 composer = (p0.p_2) p1;
        int intValue = ((Integer) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetContainer, "$this$WidgetContainer");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Work is skipped, with M() called instead, only when intValue & 17 equals 16 and y() is
        // true; for example intValue 16 skips, while 0 or 17 draws.
        if ((intValue & 17) != 16 || !composer.y()) {
            b1.e_2 alignment = b1.b_2.w;
            b1.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 0.0f, Dimens.contentPadding, 1);
            u.s_2 columnPolicy = u.r_2.a(u.i_2.d, alignment, composer, 54);
            // The composite key and local map are read before V() so they belong to the column
            // being emitted, and the key goes through j6.d_2.A only when composer.O is set or H()
            // differs from it.
            int compositeKey = composer.P;
            p0.e1_2 localMap = composer.m();
            b1.o_2 materialized = b1.a_2.c(modifier, composer);
            a2.k_2.a.getClass();
            a2.o_2 factory = a2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            p0.d_2.V(a2.j_2.e, columnPolicy, composer);
            p0.d_2.V(a2.j_2.d, localMap, composer);
            a2.i_2 setCompositeKey = a2.j_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                j6.d_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.d_2.V(a2.j_2.c, materialized, composer);
            // Because a.a_2.g is static, the path below is built only while that field is null,
            // and every instance afterwards reuses the cached icon.
            o1.f icon = a.a_2.g;
            if (icon == null) {
                // The icon uses a 24 by 24 viewport, and each of the four subpaths is closed with
                // j() before the next s() move starts a new one.
                o1.e_2 builder = new o1.e_2("Outlined.PhoneInTalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = o1.h0.a;
                i1.t0_2 brush = new i1.t0_2(i1.v_2.b);
                da.m_2 path = new da.m_2(2);
                path.s(15.0f, 12.0f);
                path.o(2.0f);
                path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path.z(2.0f);
                path.l(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                path.j();
                path.s(19.0f, 12.0f);
                path.o(2.0f);
                path.l(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
                path.z(2.0f);
                path.l(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
                path.j();
                path.s(20.0f, 15.5f);
                path.l(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                path.l(-0.1f, -0.03f, -0.21f, -0.05f, -0.31f, -0.05f);
                path.l(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                path.r(-2.2f, 2.2f);
                path.l(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                path.r(2.2f, -2.21f);
                path.l(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
                path.k(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.q(4.0f, 3.0f);
                path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.l(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.z(-3.5f);
                path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.j();
                path.s(5.03f, 5.0f);
                path.o(1.5f);
                path.l(0.07f, 0.88f, 0.22f, 1.75f, 0.45f, 2.58f);
                path.r(-1.2f, 1.21f);
                path.l(-0.4f, -1.21f, -0.66f, -2.47f, -0.75f, -3.79f);
                path.j();
                path.s(19.0f, 18.97f);
                path.l(-1.32f, -0.09f, -2.6f, -0.35f, -3.8f, -0.76f);
                path.r(1.2f, -1.2f);
                path.l(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                path.z(1.51f);
                path.j();
                o1.e_2.a(builder, path.b, brush);
                icon = builder.b();
                a.a_2.g = icon;
            }
            boolean connected = this.connected;
            // Connected calls use iconSizeCompact and later skip the footnote and its extra
            // spacer; all others use iconSizeRegular.
            float iconSize = connected ? Dimens.iconSizeCompact : Dimens.iconSizeRegular;
            b1.l_2 base = b1.l_2.a;
            b1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, iconSize);
            boolean incoming = this.incoming;
            // Only incoming calls tint the icon with colors.accent; an ongoing call uses
            // textSecondary.
            long tint = incoming ? this.colors.accent : this.colors.textSecondary;
            m0.s2_2.b(icon, (String) null, iconModifier, tint, composer, 48, 0);
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(base, Dimens.itemSpacing), composer);
            String number = this.number;
            // A null number shows a fixed placeholder, so the text call never receives null; an
            // empty string is passed through as is.
            String numberText = number == null ? "Number not provided" : number;
            c2 typographyLocal = m0.k6_2.a;
            m0.g6.b(numberText, null, this.colors.textPrimary, 0L, null, 0L, new u2.i_2(3), 0L, 2, false, 2, 0, ((m0.j6_2) composer.k(typographyLocal)).g, composer, 0, 3120, 54778);
            u.c_2.b(androidx.compose.foundation.layout.c_2.k(base, Dimens.textSpacing), composer);
            String status = incoming ? "Incoming call — answer from the phone UI" : "Call in progress";
            NortaTraColors palette = this.colors;
            m0.g6.b(status, null, palette.textSecondary, 0L, null, 0L, new u2.i_2(3), 0L, 2, false, 2, 0, ((m0.j6_2) composer.k(typographyLocal)).k, composer, 0, 3120, 54778);
            // Both branches open a group with a branch-specific key to R and share the p(false)
            // below; only the not-connected branch adds a contentPadding spacer before the
            // footnote.
            if (connected) {
                composer.R(-490398332);
            } else {
                composer.R(-985536056);
                u.c_2.b(androidx.compose.foundation.layout.c_2.k(base, Dimens.contentPadding), composer);
            }
            composer.p(false);
            // The footnote is a second, separate keyed group, so the spacer and the text each sit
            // in their own R and p(false) pair.
            if (!connected) {
                composer.R(-486767860);
                m0.g6.b("The Speedometer panel returns when the call ends.", androidx.compose.foundation.layout.c_2.b(base, 1.0f), palette.textTertiary, 0L, null, 0L, new u2.i_2(3), 0L, 2, false, 2, 0, ((m0.j6_2) composer.k(typographyLocal)).o, composer, 54, 3120, 54776);
            } else {
                composer.R(-490398332);
            }
            composer.p(false);
            // p(true) closes the column node opened with V() above, so all card content has to be
            // emitted before this call.
            composer.p(true);
        } else {
            composer.M();
        }
        return unit;
    }
}
