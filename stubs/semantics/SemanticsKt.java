/*
 * Stands in for Compose UI's Modifier.semantics under a name of the renaming pass: the block sets
 * its properties on a new semantics configuration (h2.k_2), which the element keeps with the merge
 * flag, so the node tree shows them.
 */
package semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier semantics(b1.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        h2.k_2 configuration = new h2.k_2();
        properties.invoke(configuration);
        return modifier.a(new ModifierElement("semantics", mergeDescendants, configuration));
    }
}
