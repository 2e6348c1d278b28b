/*
 * Stands in for material3's MaterialTheme under its shrunk name: provides the colour scheme
 * (m0.z_2.a) and the typography (m0.k6_2.a) to the content. Shapes are not kept, as nothing is
 * drawn.
 */
package app.swipe;

public final class v2_2 {
    private v2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(m0.x_2 colorScheme, Object shapes, m0.j6_2 typography,
            kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer, int changed) {
        p0.d_2.b(new p0.h1_2[] {m0.z_2.a.a(colorScheme), m0.k6_2.a.a(typography)}, content, (p0.p_2) composer, 0);
    }
}
