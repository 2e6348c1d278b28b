/*
 * Stands in for Guava's AbstractFuture under its obfuscated name, handing on to the served one;
 * b mirrors its value (a d8.a_2 once cancelled).
 */
package d8;

public abstract class p_2 extends com.google.common.util.concurrent.AbstractFuture<Object> implements a0_2 {
    public volatile Object b;

    @Override
    public boolean cancel(boolean interrupt) {
        boolean cancelled = super.cancel(interrupt);
        if (cancelled) {
            b = new a_2();
        }
        return cancelled;
    }
}
