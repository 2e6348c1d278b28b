/*
 * Compose foundation's Spacer under a name of the renaming pass (u.c_2.b); Spacer and spacer are
 * the same.
 */
package layout;

public class SpacerKt {
    public static void Spacer(b1.o_2 modifier, Object composer) {
        u.c_2.b(modifier, composer);
    }

    public static void spacer(b1.o_2 modifier, Object composer) {
        u.c_2.b(modifier, composer);
    }
}
