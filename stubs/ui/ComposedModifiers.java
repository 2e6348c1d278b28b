/*
 * Compose UI's modifier helpers under a name of the renaming pass: materialize turns composed
 * modifiers into their elements (b1.a_2.c), attach is Modifier.then.
 */
package ui;

public class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(b1.o_2 modifier, Object composer) {
        return b1.a_2.c(modifier, composer);
    }

    public static androidx.compose.ui.Modifier attach(b1.o_2 modifier, b1.o_2 other) {
        return modifier.a(other);
    }
}
