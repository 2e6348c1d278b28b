/*
 * Stands in for Compose UI's AndroidView (b): the view is made once by factory (from the
 * LocalContext), remembered and added to the host view; a node carrying the view is emitted with
 * the modifier, and update, when given, is called with the view on every composition. The view is
 * not measured or drawn.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    private static final y1.MeasurePolicy POLICY = new y1.MeasurePolicy() {
        @Override
        public String toString() {
            return "AndroidView";
        }
    };

    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(h9.c_2 factory, b1.o_2 modifier, h9.c_2 update, p0.p_2 composer, int changed) {
        Object view = composer.H();
        if (view == p0.l_2.a) {
            view = factory.b((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            composer.b0(view);
            // As in Compose, the view joins the host's hierarchy: attached while the host is, so
            // its posts run.
            Object host = composer.k(AndroidCompositionLocals_androidKt.f_2);
            if (host instanceof android.view.ViewGroup && ((View) view).getParent() == null) {
                ((android.view.ViewGroup) host).addView((View) view);
            }
        }
        View made = (View) view;
        LayoutKt.layout(composer, POLICY, modifier,
                () -> ((Composer) composer).apply(made, (kotlin.jvm.functions.Function2) ComposeUiNode.SET_VIEW));
        if (update != null) {
            update.b(made);
        }
    }
}
