/*
 * Stands in for Compose foundation's BoxKt as the decompiled code names it: a(modifier, composer,
 * changed) emits an empty Box, e(alignment, propagateMinConstraints) gives a Box's measure policy.
 */
package u;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

public class n_2 {
    public static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(b1.b_2.b, false);

    public static void a(b1.o_2 modifier, Object composer, int changed) {
        LayoutKt.layout(composer, EMPTY_BOX, modifier, null);
    }

    public static y1.MeasurePolicy e(b1.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
