/*
 * Stands in for Compose foundation's BoxScopeInstance as the decompiled code names it: the receiver
 * a Box hands its content; a(modifier, alignment) is BoxScope.align, placing one child.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    public Modifier a(b1.o_2 modifier, b1.g_2 alignment) {
        return modifier.a(new ModifierElement("align", alignment));
    }
}
