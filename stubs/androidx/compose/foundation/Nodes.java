/*
 * Emits the layout node of a foundation or material component (Text, Icon, Button, Checkbox, ...),
 * as Compose does through Layout. The node's modifier chain is the caller's modifier followed by an
 * element that keeps what the component shows or offers (its text, content description, checked
 * state, value, and the click or change callbacks), so the node tree carries them. Nothing is
 * measured or drawn. content, when given, composes the component's children inside the node.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierElement;

public final class Nodes {
    private Nodes() {
    }

    /** The caller's modifier (null for none) followed by an element name(args). */
    public static androidx.compose.ui.Modifier with(b1.o_2 modifier, String name, Object... args) {
        b1.o_2 chain = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        return chain.a(new ModifierElement(name, args));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Object composer, b1.o_2 modifier, kotlin.jvm.functions.Function2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.V();
        if (c.O) {
            c.l(a2.j_2.b);
        } else {
            c.e0();
        }
        p0.d_2.V(a2.j_2.c, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (p0.p_2) c);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.p(true);
    }
}
