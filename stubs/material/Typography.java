/*
 * A name of material3's Typography that the decompiled code casts to, reading the styles by their
 * Compose names; body, title and caption are the bodyMedium, titleMedium and bodySmall styles.
 */
package material;

import j2.m0_2;

public class Typography extends app.swipe.Typography {
    public final m0_2 displayLarge;
    public final m0_2 displayMedium;
    public final m0_2 displaySmall;
    public final m0_2 headlineLarge;
    public final m0_2 headlineMedium;
    public final m0_2 headlineSmall;
    public final m0_2 titleLarge;
    public final m0_2 titleMedium;
    public final m0_2 titleSmall;
    public final m0_2 bodyLarge;
    public final m0_2 bodyMedium;
    public final m0_2 bodySmall;
    public final m0_2 labelLarge;
    public final m0_2 labelMedium;
    public final m0_2 labelSmall;
    public final m0_2 body;
    public final m0_2 title;
    public final m0_2 caption;

    protected Typography(m0_2 a, m0_2 b, m0_2 c, m0_2 d, m0_2 e, m0_2 f, m0_2 g, m0_2 h, m0_2 i, m0_2 j,
            m0_2 k, m0_2 l, m0_2 m, m0_2 n, m0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
        body = k;
        title = h;
        caption = l;
    }
}
