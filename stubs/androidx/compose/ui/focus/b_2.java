/*
 * Stands in for an R8-merged focus owner part of Compose UI: f_2 is its root focus target and c the
 * action that clears focus from the host (run when the root holds no focus).
 */
package androidx.compose.ui.focus;

public final class b_2 {
    public final focus.FocusTarget f_2 = new focus.FocusTarget();
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(kotlin.jvm.functions.Function0<?> c) {
        this.c = c;
    }
}
