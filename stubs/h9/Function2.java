/*
 * Stands in for kotlin.jvm.functions.Function2 under the name that the code's renaming pass gave it:
 * implementors write either invoke() or the obfuscated g() of e_2 and each hands on to the other, so one
 * object serves both names and the real Function2.
 */
package h9;

public interface Function2 extends e_2 {
    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
