/*
 * Stands in for a Compose UI alignment type under a name of the renaming pass (see
 * androidx.compose.ui.Alignment and b1.b_2).
 */
package ui;

public interface AlignmentVertical extends b1.f {
}
