/*
 * Stands in for Compose UI's Modifier.Element (and ModifierNodeElement): one link of a modifier
 * chain, kept as its name and its arguments, e.g. padding(8.0, 8.0, 8.0, 8.0). Layout elements
 * with their own class (FillElement, LayoutWeightElement, ...) extend it.
 */
package androidx.compose.ui;

import java.util.Arrays;
import java.util.List;

public class ModifierElement implements Modifier.Element {
    public final String name;
    public final List<Object> args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = Arrays.asList(args);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && other.getClass() == getClass()
                && name.equals(((ModifierElement) other).name) && args.equals(((ModifierElement) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < args.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(args.get(i));
        }
        return text.append(')').toString();
    }
}
