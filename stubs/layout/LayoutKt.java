/*
 * Compose foundation's Spacer and BoxWithConstraints under a name of the renaming pass (u.c_2).
 */
package layout;

public final class LayoutKt extends SpacerKt {
    private LayoutKt() {
    }

    public static void boxWithConstraints(b1.o_2 modifier, b1.g_2 alignment,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Object composer, int changed) {
        u.c_2.a(modifier, alignment, content, composer, changed);
    }
}
