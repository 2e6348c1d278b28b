/*
 * One of R8's merged lambda classes (foundation, selector 4): gives the current value of a state,
 * here the latest content lambda of a lazy list (rememberUpdatedState(content).value).
 */
package c0;

public final class n_2 implements h9.a_2 {
    private final p0.b2_2 state;

    public n_2(p0.b2_2 state, int selector) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
