/*
 * Compose UI's path node under a name of the renaming pass: a move to (x, y), one da.m_2.Node.
 */
package vector;

public final class MoveToNode extends da.m_2.Node {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
