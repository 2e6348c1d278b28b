/*
 * The composed-modifier factory of foundation's selectable (kind 0: selected, onClick) and
 * toggleable (kind 1: checked, onValueChange) modifiers: invoked with the modifier it is composed
 * onto, it gives that modifier followed by a selectable or toggleable element that keeps the state
 * and the callback, so a test can find and use it in the node tree.
 */
package androidx.compose.foundation.selection;

import androidx.compose.foundation.Nodes;

public final class a_2 implements h9.f {
    private final boolean value;
    private final Object callback;
    private final int kind;

    public a_2(boolean value, Object role, Object callback, int kind) {
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return Nodes.with((b1.o_2) modifier, kind == 0 ? "selectable" : "toggleable", value, callback);
    }
}
