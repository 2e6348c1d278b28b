/*
 * Compose UI's path node under a name of the renaming pass: an arc by (dx, dy) with radii, rotation and the two flags (1 or 0), one da.m_2.Node.
 */
package vector;

public final class RelativeArcTo extends da.m_2.Node {
    public RelativeArcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
