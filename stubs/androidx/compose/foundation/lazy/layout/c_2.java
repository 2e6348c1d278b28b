/*
 * Stands in for foundation's lazyLayoutSemantics modifier under its shrunk name. The items are all
 * in the node tree, so no scroll semantics are added: the modifier is given back.
 */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static b1.o_2 a(b1.o_2 modifier, o9.c_2 itemProvider, Object semanticState, app.offline.n0_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
