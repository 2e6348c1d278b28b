/*
 * Stands in for kotlin.jvm.functions.Function1 under the code's obfuscated name: b(x) is invoke(x),
 * and the interface extends the real Function1 so Kotlin code can call what Java code makes.
 */
package h9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, u8.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
