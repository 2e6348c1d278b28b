/*
 * An R8-merged class of helpers under a renamed name: setCompositeKeyHash runs the node's key-hash
 * setter (Compose's ComposeUiNode.SetCompositeKeyHash, see p0.d_2.A), concat joins three strings,
 * and moveTo starts a vector path (PathBuilder.moveTo) at a point.
 */
package outlined;

public final class Outlines {
    private Outlines() {
    }

    public static void setCompositeKeyHash(int hash, p0.p_2 composer, int value, a2.i_2 setter) {
        p0.d_2.A(hash, composer, value, setter);
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }

    public static da.m_2 moveTo(float x, float y) {
        da.m_2 path = new da.m_2(2);
        path.s(x, y);
        return path;
    }
}
