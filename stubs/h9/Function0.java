/*
 * Stands in for kotlin.jvm.functions.Function0 under the name that the code's renaming pass gave it:
 * implementors write either invoke() or the obfuscated a() of a_2 and each hands on to the other, so one
 * object serves both names and the real Function0.
 */
package h9;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
