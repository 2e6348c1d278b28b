/*
 * The property reference `itemProvider::value` that foundation's lazy list hands to its layout:
 * reading it gives the current value of the item provider state.
 */
package app.swipe;

public final class x2 implements o9.c_2 {
    private final p0.b2_2 state;

    public x2(int flags, int arity, Class<?> owner, p0.b2_2 state, String name, String signature) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
