/*
 * Stands in for Compose UI's Modifier: an ordered chain of modifier elements. A single element is a
 * chain of one; "a" is Modifier.then. Nothing is measured or drawn, the chain is only kept as data.
 */
package b1;

import androidx.compose.ui.CombinedModifier;

import java.util.Collections;
import java.util.List;

public interface o_2 {
    /** Modifier.then: this chain followed by other. */
    default androidx.compose.ui.Modifier a(o_2 other) {
        return CombinedModifier.of(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<o_2> elements() {
        return Collections.singletonList(this);
    }
}
