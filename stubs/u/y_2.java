/*
 * Stands in for Compose foundation's fixed WindowInsets: left, top, right and bottom in pixels.
 */
package u;

public final class y_2 implements y0_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public y_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
