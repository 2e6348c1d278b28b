/*
 * Stands in for Compose foundation's PaddingValues implementation: start, top, end and bottom
 * padding in dp.
 */
package u;

public class m0_2 implements l0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public m0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
