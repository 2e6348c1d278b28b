/*
 * material3's Typography as the code builds it: new j6_2(fourteen styles, mask) gives every style
 * but headlineLarge (bit 3 of the mask, left to the default); new j6_2() is the default type
 * scale. Nothing is drawn, so the default styles are all the plain TextStyle.
 */
package app.swipe;

import j2.m0_2;

public final class j6_2 extends androidx.compose.material3.Typography {
    private static final m0_2 PLAIN = new m0_2();

    public j6_2(m0_2 a, m0_2 b, m0_2 c, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k, m0_2 l,
            m0_2 m, m0_2 n, m0_2 o, int defaults) {
        super(a, b, c, PLAIN, e, f, g, h, i, j, k, l, m, n, o);
    }

    public j6_2() {
        super(PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN, PLAIN,
                PLAIN);
    }
}
