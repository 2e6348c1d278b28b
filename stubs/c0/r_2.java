/*
 * Stands in for the frame callback of Compose's infinite animation (kind 1); nothing is drawn
 * here, so a frame does nothing.
 */
package c0;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(Object state, Object animation, Object flag, Object scope, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
