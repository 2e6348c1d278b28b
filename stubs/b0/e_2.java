/*
 * Stands in for foundation's RoundedCornerShape under its shrunk name; see shape.RoundedCornerShape.
 */
package b0;

public final class e_2 extends shape.RoundedCornerShape {
    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
