/*
 * Stands in for Compose foundation's BoxScopeInstance under its real name in Java (the same scope
 * as b_2).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(b1.o_2 modifier, b1.g_2 alignment) {
        return a(modifier, alignment);
    }
}
