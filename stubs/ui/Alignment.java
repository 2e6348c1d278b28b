/*
 * Stands in for a Compose UI alignment type under a name of the renaming pass (see
 * androidx.compose.ui.Alignment and b1.b_2).
 */
package ui;

public interface Alignment extends b1.g_2 {
    b1.b_2 centerVertically = b1.b_2.t;
    b1.b_2 CenterVertically = b1.b_2.t;
    b1.b_2 START = b1.b_2.v;
    b1.b_2 Start = b1.b_2.v;
    b1.b_2 TOP_START = b1.b_2.b;
}
