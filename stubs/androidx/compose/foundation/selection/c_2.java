/*
 * Stands in for foundation's selectable modifier under its shrunk name: the modifier followed by an
 * element selectable(selected, onClick), so a test can find and click it in the node tree.
 * SelectableKt is its Kotlin file name.
 */
package androidx.compose.foundation.selection;

public class c_2 {
    protected c_2() {
    }

    public static androidx.compose.ui.Modifier b(b1.o_2 modifier, boolean selected, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.Nodes.with(modifier, "selectable", selected, onClick);
    }
}
