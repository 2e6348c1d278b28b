/*
 * Stands in for material3's LocalTypography under its shrunk name: the composition local of the
 * Typography (m0.j6_2), the default type scale unless MaterialTheme provides one. The other names
 * of this local (app.swipe.k6_2, app.swipe.TypographyKt, material.TypographyKt,
 * material.TypographyLocals, material.TypeScales, MaterialTheme.typography) are this one object.
 */
package m0;

public class k6_2 {
    public static final runtime.StaticProvidableCompositionLocal<m0.j6_2> a =
            new runtime.StaticProvidableCompositionLocal<>(app.swipe.j6_2::new);

    protected k6_2() {
    }
}
