/*
 * Stands in for kotlin.jvm.functions.Function4 under the code's obfuscated name: j(w, x, y, z) is
 * invoke(w, x, y, z), and the interface extends the real Function4 so Kotlin code can call it.
 */
package h9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, u8.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
