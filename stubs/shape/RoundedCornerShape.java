/*
 * Stands in for foundation's RoundedCornerShape: its four corner sizes (top start, top end, bottom
 * end, bottom start), each a corner size object (DpCornerSize, b0.d_2) or a size in dp (Float).
 * Nothing is drawn, so the shape is only data. b0.e_2 is its shrunk name.
 */
package shape;

import java.util.Arrays;

public class RoundedCornerShape implements RoundedShape {
    private final Object[] corners;

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        corners = new Object[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
