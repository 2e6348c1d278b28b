/*
 * Stands in for a Compose frame callback (onFrame(frameTimeNanos)) under the code's obfuscated
 * name; nothing is drawn here, so a frame does nothing.
 */
package s6;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
