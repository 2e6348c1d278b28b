/*
 * Stands in for material3's Icon under its shrunk name: emits an icon node whose modifier chain
 * ends in Icon(contentDescription), so the node tree shows what the icon says to a screen reader.
 * Bits 2 and 3 of defaults mark a left-out modifier and tint. app.swipe.s2_2 and app.swipe.IconKt
 * are other names of this class.
 */
package m0;

public class s2_2 {
    protected s2_2() {
    }

    public static void b(Object icon, String contentDescription, b1.o_2 modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(
                (defaults & 4) != 0 ? null : modifier, "Icon", contentDescription), null);
    }
}
