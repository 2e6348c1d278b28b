/*
 * Compose UI's path node under a name of the renaming pass: a move to (x, y), one da.m_2.Node.
 */
package vector;

public final class MoveTo extends da.m_2.Node {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
