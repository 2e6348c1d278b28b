/*
 * Stands in for kotlin.jvm.functions.Function3 under the name that the code's renaming pass gave it:
 * implementors write either invoke() or the obfuscated d() of f and each hands on to the other, so one
 * object serves both names and the real Function3.
 */
package h9;

public interface Function3 extends f {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
