/*
 * Stands in for material3's Switch under its shrunk name: emits a node whose element
 * Switch(checked, enabled, onCheckedChange) keeps its state; the callers leave onCheckedChange out
 * and make the row around it toggleable instead.
 */
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, h9.c_2 onCheckedChange, b1.o_2 modifier, boolean enabled, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Switch",
                checked, enabled, onCheckedChange), null);
    }
}
