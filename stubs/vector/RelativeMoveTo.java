/*
 * Compose UI's path node under a name of the renaming pass: a move by (dx, dy), one da.m_2.Node.
 */
package vector;

public final class RelativeMoveTo extends da.m_2.Node {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
