/*
 * Stands in for Compose UI's CombinedModifier: the chain that Modifier.then builds. It keeps the
 * elements in order, flattened, so that the node tree can print them.
 */
package androidx.compose.ui;

import b1.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<o_2> elements;

    private CombinedModifier(List<o_2> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer then inner; an empty side gives the other side back. */
    public static Modifier of(o_2 outer, o_2 inner) {
        List<o_2> all = new ArrayList<>(outer.elements());
        all.addAll(inner.elements());
        if (all.isEmpty()) {
            return Modifier.Companion;
        }
        if (all.size() == 1 && all.get(0) instanceof Modifier) {
            return (Modifier) all.get(0);
        }
        return new CombinedModifier(all);
    }

    @Override
    public List<o_2> elements() {
        return elements;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Modifier");
        for (o_2 element : elements) {
            text.append('.').append(element);
        }
        return text.toString();
    }
}
