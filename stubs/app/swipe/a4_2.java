/*
 * Stands in for material3 components that R8 merged into one class: a AlertDialog, b Button,
 * e IconButton, f SnackbarHost, g TextButton, h the locale of the composition (defaultLocale).
 * Each emits its node with the caller's modifier followed by an element that keeps what a user can
 * do there (clickable(enabled, onClick), AlertDialog(onDismissRequest)), and composes its slots
 * inside the node. A dialog is not a separate window here: its buttons, title and text sit in the
 * dialog node of the same tree; as a dialog window would, it takes the back press while shown
 * (dismissOnBack). A bit of defaults set for enabled means true.
 */
package app.swipe;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a4_2 {
    protected a4_2() {
    }

    public static void a(Function0 onDismissRequest, Function2 confirmButton, b1.o_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Object text, long containerColor,
            long iconColor, long titleColor, long textColor, float tonalElevation, Object properties,
            Composer composer, int changed) {
        Nodes.emit(composer, Nodes.with(modifier, "AlertDialog", onDismissRequest), (Function2) (c, ch) -> {
            dismissOnBack(onDismissRequest, (Composer) c);
            for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
                if (slot instanceof Function2) {
                    ((Function2) slot).invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void b(Function0 onClick, b1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(Function0 onClick, b1.o_2 modifier, boolean enabled, Object colors, Function2 content,
            Composer composer, int changed, int defaults) {
        Nodes.emit(composer, Nodes.with(modifier, "clickable", (defaults & 4) != 0 || enabled, onClick), content);
    }

    public static void f(l5_2 hostState, b1.o_2 modifier, Object snackbar, Composer composer, int changed) {
        Nodes.emit(composer, Nodes.with(modifier, "SnackbarHost", hostState.a.getValue()), null);
    }

    public static void g(Function0 onClick, b1.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Function3 content, Composer composer, int changed, int defaults) {
        clickable(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static Locale h(Composer composer) {
        return Locale.getDefault();
    }

    /**
     * A dialog's back press: while the dialog is in the composition of an activity (the owner of
     * the back dispatcher), back runs onDismissRequest before any handler added earlier.
     */
    public static void dismissOnBack(Function0 onDismissRequest, Composer composer) {
        if (((p0.p_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) instanceof d.m0_2) {
            sa.b_2.a(true, onDismissRequest::invoke, (p0.p_2) composer, 0, 0);
        }
    }

    /** A button: a clickable node whose content is a row. */
    static void clickable(Function0 onClick, b1.o_2 modifier, boolean enabled, Function3 content, Composer composer) {
        Nodes.emit(composer, Nodes.with(modifier, "clickable", enabled, onClick), (Function2) (c, ch) ->
                content.invoke(u.RowScopeInstance.INSTANCE, c, 0));
    }
}
