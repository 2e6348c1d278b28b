/*
 * A cancellation handler (kind 2: the offline routing engine in hand, which is told to stop when
 * the route calculation waiting for it is cancelled).
 */
package b7;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 2) {
            ((ixrelio.router.RoutingEngine) target).terminate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
