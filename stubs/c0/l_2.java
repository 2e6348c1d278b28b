/*
 * The restart block of a layout with a modifier and content in the app's R8-merged class
 * org.maplibre.android.utils.b_2 (o, kind 13): recomposes it with its last arguments.
 */
package c0;

public final class l_2 implements h9.e_2 {
    private final b1.o_2 modifier;
    private final x0.a_2 content;
    private final int changed;

    public l_2(b1.o_2 modifier, x0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        return androidx.compose.foundation.Restart.call("org.maplibre.android.utils.b_2", "o", modifier, content,
                composer, p0.d_2.Z(changed | 1));
    }
}
