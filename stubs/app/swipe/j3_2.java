/*
 * Stands in for material3's TextField under its shrunk name: emits a node whose element
 * TextField(value, enabled, onValueChange) keeps what a user reads and types (a test calls
 * onValueChange with new text), and composes the leading and trailing icons inside it, and the
 * placeholder while the value is empty. A defaults bit 3 marks a left-out enabled (true).
 */
package app.swipe;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class j3_2 {
    private j3_2() {
    }

    public static void a(String value, h9.c_2 onValueChange, b1.o_2 modifier, boolean enabled, Object textStyle,
            Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError, Object prefix,
            Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
            c6_2 colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "TextField",
                value, (defaults & 8) != 0 || enabled, onValueChange), (Function2) (c, ch) -> {
                    for (Function2 slot : new Function2[] {value.isEmpty() ? placeholder : null, leadingIcon,
                            trailingIcon}) {
                        if (slot != null) {
                            slot.invoke(c, 0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
