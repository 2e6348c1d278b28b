/*
 * foundation's border(width, color, shape) modifier under its Kotlin file name; see p.k_2.l.
 */
package foundation;

public final class BorderKt {
    private BorderKt() {
    }

    public static androidx.compose.ui.Modifier border(b1.o_2 modifier, float width, long color, Object shape) {
        return p.k_2.l(modifier, width, color, shape);
    }
}
