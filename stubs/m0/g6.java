/*
 * Stands in for material3's Text (TextKt.Text) under its shrunk name: emits a text node whose
 * modifier chain ends in Text(text), so the node tree shows the text. Nothing is laid out, so the
 * style arguments (font weight, alignment, text style) are taken as they come and not kept.
 * app.swipe.g6, app.swipe.TextKt and material.Texts are other names of this class.
 */
package m0;

public class g6 {
    protected g6() {
    }

    public static void b(String text, b1.o_2 modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.Nodes.emit(composer,
                androidx.compose.foundation.Nodes.with(modifier, "Text", text), null);
    }
}
