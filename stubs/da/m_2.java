/*
 * Stands in for Compose UI's vector PathBuilder: each call appends one path command, kept as data
 * in b (the path's nodes, in order). s moveTo, t moveToRelative, q lineTo, r lineToRelative,
 * n horizontalLineTo, o horizontalLineToRelative, y verticalLineTo, z verticalLineToRelative,
 * k curveTo, l curveToRelative, u reflectiveCurveTo, v reflectiveCurveToRelative, j close.
 */
package da;

import java.util.ArrayList;
import java.util.Arrays;

public class m_2 {
    public final ArrayList<Node> b = new ArrayList<>();

    public m_2(int kind) {
    }

    /** One path command: its SVG letter (upper case absolute, lower case relative) and numbers. */
    public static class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder().append(command);
            for (int i = 0; i < args.length; i++) {
                text.append(i == 0 ? "" : ",").append(args[i]);
            }
            return text.toString();
        }
    }

    private void add(char command, float... args) {
        b.add(new Node(command, args));
    }

    public void j() {
        add('Z');
    }

    public void s(float x, float y) {
        add('M', x, y);
    }

    public void t(float dx, float dy) {
        add('m', dx, dy);
    }

    public void q(float x, float y) {
        add('L', x, y);
    }

    public void r(float dx, float dy) {
        add('l', dx, dy);
    }

    public void n(float x) {
        add('H', x);
    }

    public void o(float dx) {
        add('h', dx);
    }

    public void y(float y) {
        add('V', y);
    }

    public void z(float dy) {
        add('v', dy);
    }

    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void u(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void v(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }
}
