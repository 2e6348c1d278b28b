/*
 * Stands in for kotlin.jvm.functions.Function4 under the name that the code's renaming pass gave it:
 * implementors write either invoke() or the obfuscated j() of g_2 and each hands on to the other, so one
 * object serves both names and the real Function4.
 */
package h9;

public interface Function4 extends g_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
