/*
 * The car screen's side list: row is one selectable entry (its options and its links), the icon
 * and the label, clickable; selected marks the chosen one. changed is the caller's flags.
 */
package app.cockpit;

public final class SideList {
    private SideList() {
    }

    public static void row(int changed, h9.a_2 onClick, String label, o1.f icon, p0.p_2 composer, boolean selected) {
        b1.o_2 row = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(b1.l_2.a, 1.0F), true,
                label, null, onClick, 0);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(row, "Row", selected),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    m0.s2_2.b(icon, null, null, 0L, (p0.p_2) c, 0, 0);
                    m0.g6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.p_2) c, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
