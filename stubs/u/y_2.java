/*
 * Stands in for Compose foundation's fixed WindowInsets: left, top, right and bottom in dp.
 */
package u;

public final class y_2 implements y0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public y_2(float left, float top, float right, float bottom) {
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
