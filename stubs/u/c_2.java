/*
 * Stands in for Compose foundation's SpacerKt and BoxWithConstraintsKt as the decompiled code names
 * them: b(modifier, composer) emits a Spacer; a(modifier, alignment, content, composer, changed)
 * emits a BoxWithConstraints whose content gets the host's constraints (the size of the hosting
 * ComposeView once it is laid out, else the screen size of the
 * current configuration, in dp) through a u.q_2 scope.
 */
package u;

import android.content.res.Configuration;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.SpacerMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public class c_2 {
    public static void b(b1.o_2 modifier, Object composer) {
        LayoutKt.layout(composer, SpacerMeasurePolicy.INSTANCE, modifier, null);
    }

    public static void a(b1.o_2 modifier, b1.g_2 alignment, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content,
            Object composer, int changed) {
        Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        Object local = ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        if (local instanceof Configuration) {
            configuration = (Configuration) local;
        }
        float maxWidth = configuration.screenWidthDp;
        float maxHeight = configuration.screenHeightDp;
        Object view = ((androidx.compose.runtime.Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f_2);
        if (view instanceof androidx.compose.ui.platform.ComposeView) {
            androidx.compose.ui.platform.ComposeView host = (androidx.compose.ui.platform.ComposeView) view;
            android.util.Size size = (android.util.Size) host.size.getValue();
            float density = host.getResources().getDisplayMetrics().density;
            if (size.getWidth() > 0 && size.getHeight() > 0) {
                maxWidth = size.getWidth() / density;
                maxHeight = size.getHeight() / density;
            }
        }
        q_2 scope = new q_2(maxWidth, maxHeight);
        LayoutKt.layout(composer, new BoxMeasurePolicy(alignment == null ? b1.b_2.b : alignment, false), modifier,
                () -> content.invoke(scope, composer, 0));
    }
}
