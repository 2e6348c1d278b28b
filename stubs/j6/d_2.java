/*
 * An R8-merged class of small helpers, each named by its callers: A runs a node's key-hash setter
 * (Compose's setCompositeKeyHash, see p0.d_2.A); K is ColumnScope.weight on a modifier; n starts a
 * vector path at a point and D adds a moveTo with a relative horizontal and a relative vertical
 * line to one; q, t, H and x join strings (x into a StringBuilder the caller goes on with).
 */
package j6;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void A(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        p0.d_2.A(hash, (p0.p_2) composer, value, setter);
    }

    public static androidx.compose.ui.Modifier K(Object columnScope, b1.o_2 modifier, float weight) {
        return modifier.a(u.s0_2.u(columnScope, weight));
    }

    public static da.m_2 n(float x, float y) {
        da.m_2 path = new da.m_2(2);
        path.s(x, y);
        return path;
    }

    public static void D(da.m_2 path, float x, float y, float dx, float dy) {
        path.s(x, y);
        path.o(dx);
        path.z(dy);
    }

    public static String q(int value, String prefix) {
        return prefix + value;
    }

    public static String t(String first, String second, String third) {
        return first + second + third;
    }

    public static String H(String first, Object second, String third) {
        return first + second + third;
    }

    public static StringBuilder x(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
