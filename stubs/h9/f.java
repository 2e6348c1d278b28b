/*
 * Stands in for kotlin.jvm.functions.Function3 under the code's obfuscated name: d(x, y, z) is
 * invoke(x, y, z), and the interface extends the real Function3 so Kotlin code can call it.
 */
package h9;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, u8.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
