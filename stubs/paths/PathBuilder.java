/*
 * Compose UI's vector PathBuilder (da.m_2) under a name of the renaming pass, with its methods'
 * real names; nodes is the path's node list.
 */
package paths;

public class PathBuilder extends da.m_2 {
    public final java.util.ArrayList<Node> nodes = b;

    public PathBuilder(int kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        s(x, y);
    }

    public void lineTo(float x, float y) {
        q(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        r(dx, dy);
    }

    public void horizontalLineTo(float x) {
        n(x);
    }

    public void horizontalLineToRelative(float dx) {
        o(dx);
    }

    public void verticalLineToRelative(float dy) {
        z(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        k(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        l(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        v(dx1, dy1, dx2, dy2);
    }

    public void close() {
        j();
    }
}
