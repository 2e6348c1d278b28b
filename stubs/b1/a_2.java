/*
 * Stands in for Compose UI's ComposedModifierKt as the decompiled code names it: a adds a composed
 * element to a chain, c materialises a chain for a node, running each composed element's factory
 * with the composer and putting its result in the element's place.
 */
package b1;

import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public class a_2 {
    @SuppressWarnings("unchecked")
    public static Modifier a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.a(new ComposedModifier(factory));
    }

    public static Modifier c(o_2 modifier, Object composer) {
        Modifier result = Modifier.Companion;
        for (o_2 element : modifier.elements()) {
            if (element instanceof ComposedModifier) {
                o_2 made = (o_2) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                element = c(made, composer);
            }
            result = result.a(element);
        }
        return result;
    }
}
