/*
 * Stands in for foundation's background(color, shape) modifier under its Kotlin file name; see a_2.
 */
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static androidx.compose.ui.Modifier background(b1.o_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
