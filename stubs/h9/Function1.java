/*
 * Stands in for kotlin.jvm.functions.Function1 under the name that the code's renaming pass gave it:
 * implementors write either invoke() or the obfuscated b() of c_2 and each hands on to the other, so one
 * object serves both names and the real Function1.
 */
package h9;

public interface Function1 extends c_2 {
    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
