/*
 * Stands in for foundation's ScrollingLayoutElement under its shrunk name: the modifier element of
 * horizontalScroll / verticalScroll, keeping the scroll state.
 */
package androidx.compose.foundation;

public final class f extends androidx.compose.ui.ModifierElement {
    public f(foundation.ScrollState state, boolean reverseScrolling) {
        super("scroll", state, reverseScrolling);
    }
}
