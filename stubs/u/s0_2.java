/*
 * Stands in for helpers that R8 put in one class: RowScope.weight / ColumnScope.weight (u), which
 * adds a LayoutWeightElement that fills its share, and an outlined string start (s): prefix, value
 * and suffix in a StringBuilder that the caller goes on appending to; and LazyListScope.item (r),
 * one item whose content is the given composable lambda.
 */
package u;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

public final class s0_2 {
    private s0_2() {
    }

    public static Modifier u(Object scope, float weight) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true);
    }

    public static StringBuilder s(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(v.g_2 scope, x0.a_2 content) {
        scope.C(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                content.d(itemScope, composer, changed));
    }

    /* awaitPointerEvent on an await-pointer scope (u1.z_2). */
    public static Object q(Object scope, kotlin.coroutines.Continuation continuation) {
        return ((u1.z_2) scope).awaitPointerEvent(continuation);
    }
}
