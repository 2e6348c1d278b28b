/*
 * Wraps another action and runs it when a() is called; both switch branches invoke the wrapped
 * action once and return kotlin.Unit, so kind does not change the outcome.
 */
package app.ui2;

public final class ActionWrapper implements h9.a_2 {

    public final int kind;
    public final h9.a_2 action;

    public ActionWrapper(h9.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.a();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
