/*
 * Stands in for material3's DatePickerDialog under its shrunk name: emits a dialog node whose
 * element DatePickerDialog(onDismissRequest) keeps the dismiss callback, and composes the picker
 * content and the confirm and dismiss buttons inside it (no separate window here; the back press
 * runs onDismissRequest while it shows, app.swipe.a4_2.dismissOnBack).
 */
package m0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class u0_2 {
    private u0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Function2 confirmButton, b1.o_2 modifier,
            Function2 dismissButton, Object shape, float tonalElevation, Object colors, Object properties,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier,
                "DatePickerDialog", onDismissRequest), (Function2) (c, ch) -> {
                    app.swipe.a4_2.dismissOnBack(onDismissRequest, (androidx.compose.runtime.Composer) c);
                    content.invoke(u.t_2.a, c, 0);
                    if (dismissButton != null) {
                        dismissButton.invoke(c, 0);
                    }
                    return confirmButton.invoke(c, 0);
                });
    }
}
