/*
 * One of R8's merged lambda classes (a DisposableEffect body), by kind. Kind 0: a dialog's effect:
 * shows the DialogWrapper (p_2), and when it leaves the composition dismisses it and disposes its
 * content's composition.
 */
package z2;

public final class a_2 implements h9.c_2 {
    private final p_2 dialog;
    private final int kind;

    public a_2(p_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("lambda kind " + kind + " is not built here");
        }
        dialog.show();
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.p.disposeComposition();
        };
    }
}
