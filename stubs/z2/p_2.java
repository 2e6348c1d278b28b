/*
 * Stands in for Compose UI's DialogWrapper: the Android dialog that shows a DialogLayout (p) with
 * the dialog's content. Back and outside touches cancel it as the properties allow, and cancelling
 * calls onDismiss; updateParameters takes new ones.
 */
package z2;

import android.app.Dialog;
import android.view.View;

import java.util.UUID;

public class p_2 extends Dialog {
    public final n_2 p;
    public final UUID id;
    private h9.a_2 onDismiss;

    public p_2(h9.a_2 onDismiss, o_2 properties, View composeView, v2.k_2 layoutDirection, v2.b_2 density, UUID id) {
        super(composeView.getContext());
        this.id = id;
        this.p = new n_2(getContext());
        setContentView(p);
        setOnCancelListener(dialog -> this.onDismiss.a());
        updateParameters(onDismiss, properties, layoutDirection);
    }

    public void updateParameters(h9.a_2 onDismiss, o_2 properties, v2.k_2 layoutDirection) {
        this.onDismiss = onDismiss;
        setCancelable(properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties.dismissOnClickOutside);
        p.setLayoutDirection(layoutDirection == v2.k_2.b ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
