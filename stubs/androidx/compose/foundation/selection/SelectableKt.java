/*
 * foundation's selectable modifier under its Kotlin file name; see c_2.
 */
package androidx.compose.foundation.selection;

public final class SelectableKt extends c_2 {
    private SelectableKt() {
    }

    public static androidx.compose.ui.Modifier selectable(b1.o_2 modifier, boolean selected, Object role,
            kotlin.jvm.functions.Function0<?> onClick) {
        return b(modifier, selected, role, onClick);
    }
}
