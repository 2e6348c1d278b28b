/*
 * Stands in for material3's Typography under its shrunk name: the fifteen text styles of the
 * type scale, a displayLarge ... o labelSmall. The typography objects are app.swipe.j6_2, the last
 * of a line of subclasses that carry the other names the code casts them to (app.swipe.Typography,
 * material.Typography, material.TypeScale, androidx.compose.material3.Typography).
 */
package m0;

import j2.m0_2;

public class j6_2 {
    public final m0_2 a;
    public final m0_2 b;
    public final m0_2 c;
    public final m0_2 d;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 i;
    public final m0_2 j;
    public final m0_2 k;
    public final m0_2 l;
    public final m0_2 m;
    public final m0_2 n;
    public final m0_2 o;

    protected j6_2(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j, m0_2 k,
            m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
