/*
 * Stands in for kotlin.jvm.functions.Function0 under the name the code's renaming pass gave it: the
 * same function type as h9.Function0. Its implementors write either invoke() or run(), so each
 * hands on to the other (and a(), h9.a_2's name, to run()); an implementor writes one of them.
 */
package functions;

public interface Callback extends h9.Function0 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
