/*
 * One of R8's merged lambda classes of Compose UI, by kind. Kind 3: a dialog's update side effect
 * (SideEffect after each composition): hands the dialog holder the current onDismiss, properties
 * and layout direction (z2.p_2.updateParameters).
 */
package app.navigation;

public final class f0_2 implements h9.a_2 {
    private final z2.p_2 dialog;
    private final h9.a_2 onDismiss;
    private final z2.o_2 properties;
    private final v2.k_2 layoutDirection;
    private final int kind;

    public f0_2(z2.p_2 dialog, h9.a_2 onDismiss, z2.o_2 properties, v2.k_2 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("lambda kind " + kind + " is not built here");
        }
        dialog.updateParameters(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
