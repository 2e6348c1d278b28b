/*
 * Stands in for Compose UI's Modifier under a name of the renaming pass; one of the names of b1.o_2
 * (see androidx.compose.ui.Modifier).
 */
package ui;

public interface Modifier extends b1.o_2 {
    /** Modifier.then under its own name: this chain followed by other. */
    default androidx.compose.ui.Modifier then(b1.o_2 other) {
        return a(other);
    }
}
