/*
 * Stands in for kotlin.jvm.functions.Function2 under the code's obfuscated name: g(x, y) is
 * invoke(x, y), and the interface extends the real Function2 so Kotlin code can call it.
 */
package h9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, u8.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
