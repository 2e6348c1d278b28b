/*
 * Compose UI's Modifier under a name of the renaming pass; apply is Modifier.then.
 */
package node;

public interface WeightedModifier extends b1.o_2 {
    default androidx.compose.ui.Modifier apply(b1.o_2 other) {
        return a(other);
    }
}
