/*
 * A click handler that runs the action it holds (HomeComponents.ToggleChip builds one per chip so
 * the clickable modifier keeps the same object while the action stays the same).
 */
package cards;

public final class ClickForwarder implements h9.a_2 {
    public final h9.a_2 action;
    public final int kind;

    public ClickForwarder(h9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
