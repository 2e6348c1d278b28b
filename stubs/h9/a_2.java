/*
 * Stands in for kotlin.jvm.functions.Function0 under the code's obfuscated name: a() is invoke(),
 * and the interface extends the real Function0 so Kotlin code can call what Java code makes.
 */
package h9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, u8.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
