/*
 * A name of material3's Typography that the decompiled code casts to (see m0.j6_2).
 */
package app.swipe;

import j2.m0_2;

public class Typography extends m0.j6_2 {
    protected Typography(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j,
            m0_2 k, m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }
}
