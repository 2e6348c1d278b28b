/*
 * Builds one set of text styles at class initialization. Five Inter font resources are each paired
 * with a u_2 weight through a_2.a and collected into a single n_2 family. Fourteen m0_2 styles
 * made from that family are then handed to j6_2 as styles.
 */
package app.theme;

import com.nortatra.launcher.R;

import j2.m0_2;

import app.maplibre.util.a_2;

import app.swipe.j6_2;

import app.support.n_2;
import app.support.u_2;
import app.support.z_2;

import app.dashboard.k_2;

/**
 * The UI text scale, set in the Inter font files from {@code R.font}.
 */
public abstract class AppTypography {

    public static final j6_2 styles;

    static {
        // Each u_2 weight tags its font resource here and is passed again as the weight of the
        // styles below; light80 and light48 reuse u_2.n, which tagged inter_light.
        u_2 light = u_2.n;
        z_2 lightFont = a_2.a(R.font.inter_light, light);
        u_2 regular = u_2.o;
        z_2 regularFont = a_2.a(R.font.inter_regular, regular);
        u_2 medium = u_2.p_3;
        z_2 mediumFont = a_2.a(R.font.inter_medium, medium);
        u_2 semiBold = u_2.q;
        z_2[] fonts = {lightFont, regularFont, mediumFont, a_2.a(R.font.inter_semibold, semiBold), a_2.a(R.font.inter_bold, u_2.r)};
        // One font family shared by every style below.
        n_2 family = new n_2(kotlin.collections.ArraysKt.asList(fonts));
        // The number in each variable name is the first k_2.u argument; light80, for example,
        // passes k_2.u(80), then k_2.t(-2.4) and k_2.u(84).
        m0_2 light80 = new m0_2(0L, k_2.u(80), light, family, k_2.t(-2.4), 0, k_2.u(84), 16645913);
        m0_2 light48 = new m0_2(0L, k_2.u(48), light, family, k_2.t(-1.4), 0, k_2.u(52), 16645913);
        m0_2 semiBold36 = new m0_2(0L, k_2.u(36), semiBold, family, k_2.t(-0.9), 0, k_2.u(40), 16645913);
        m0_2 semiBold28 = new m0_2(0L, k_2.u(28), semiBold, family, k_2.t(-0.5), 0, k_2.u(34), 16645977);
        m0_2 semiBold24 = new m0_2(0L, k_2.u(24), semiBold, family, k_2.t(-0.4), 0, k_2.u(30), 16645977);
        m0_2 semiBold21 = new m0_2(0L, k_2.u(21), semiBold, family, k_2.t(-0.3), 0, k_2.u(27), 16645913);
        m0_2 medium17 = new m0_2(0L, k_2.u(17), medium, family, k_2.t(-0.15), 0, k_2.u(23), 16645913);
        m0_2 medium15 = new m0_2(0L, k_2.u(15), medium, family, k_2.t(-0.1), 0, k_2.u(21), 16645977);
        m0_2 regular16 = new m0_2(0L, k_2.u(16), regular, family, k_2.t(-0.1), 0, k_2.u(23), 16645977);
        m0_2 regular14 = new m0_2(0L, k_2.u(14), regular, family, k_2.u(0), 0, k_2.u(20), 16645977);
        m0_2 regular13 = new m0_2(0L, k_2.u(13), regular, family, k_2.u(0), 0, k_2.u(18), 16645977);
        m0_2 semiBold15 = new m0_2(0L, k_2.u(15), semiBold, family, k_2.u(0), 0, k_2.u(20), 16645977);
        m0_2 medium13 = new m0_2(0L, k_2.u(13), medium, family, k_2.t(0.1), 0, k_2.u(17), 16645913);
        m0_2 medium12 = new m0_2(0L, k_2.u(12), medium, family, k_2.t(0.2), 0, k_2.u(16), 16645977);
        // j6_2 takes the fourteen styles positionally, so reordering them here still compiles but
        // moves styles between slots.
        styles = new j6_2(light80, light48, semiBold36, semiBold28, semiBold24, semiBold21, medium17, medium15, regular16, regular14, regular13, semiBold15, medium13, medium12, 8);
    }
}
