/*
 * Stands in for Compose UI's Modifier under a name of the renaming pass; one of the names of b1.o_2
 * (see androidx.compose.ui.Modifier).
 */
package modifiers;

public interface Modifier extends b1.o_2 {
}
