/*
 * A name of material3's LocalTypography that the decompiled code uses; see m0.k6_2.
 */
package material;

public final class TypographyLocals {
    public static final runtime.StaticProvidableCompositionLocal<m0.j6_2> localTypography = m0.k6_2.a;

    private TypographyLocals() {
    }
}
