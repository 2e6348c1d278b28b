/*
 * Stands in for Compose foundation's BoxWithConstraintsScope: the box's content alignment scope
 * with the constraints of the host, in dp: a() the maximum height, b() the maximum width.
 */
package u;

public class q_2 extends androidx.compose.foundation.layout.b_2 implements layout.BoxWithConstraintsScope {
    private final float maxWidth;
    private final float maxHeight;

    public q_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }

    public float b() {
        return maxWidth;
    }

    @Override
    public float getMaxWidth() {
        return maxWidth;
    }
}
