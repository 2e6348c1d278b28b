/*
 * A chip's selection in a lazy row of options: hands the chip's option to the callback. The kind
 * names the row (1 app categories, 6 nearby categories, 9 chooser options); all select alike.
 */
package app.actions;

public final class ItemSelectAction implements h9.a_2 {
    public final h9.c_2 callback;
    public final int kind;
    public final Object option;

    public ItemSelectAction(h9.c_2 callback, int kind, Object option) {
        this.callback = callback;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object a() {
        callback.b(option);
        return kotlin.Unit.INSTANCE;
    }
}
