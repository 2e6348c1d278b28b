/*
 * The effect of foundation's collectIsPressedAsState, as R8 merged it (kind 0): a suspend lambda
 * that would keep the boolean state in step with the presses on the interaction source. No pointer
 * input reaches the stand-in's clickables, so no press is ever emitted and the state stays false:
 * the lambda ends at once.
 */
package t;

public final class g_2 extends a9.j_2 implements h9.e_2 {
    private final k_2 source;
    private final p0.u0_2 state;

    public g_2(k_2 source, p0.u0_2 state, y8.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((g_2) l(scope, (y8.c_2) completion)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public y8.c_2 l(Object scope, y8.c_2 completion) {
        return new g_2(source, state, completion, 0);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
