/*
 * A name of material3's LocalTypography that the decompiled code uses; see m0.k6_2.
 */
package app.swipe;

public final class TypographyKt {
    public static final runtime.StaticProvidableCompositionLocal<m0.j6_2> LocalTypography = m0.k6_2.a;

    private TypographyKt() {
    }
}
