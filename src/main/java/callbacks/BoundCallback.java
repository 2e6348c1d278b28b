/*
 * A click action bound to one list item: invoking it hands the item to the row's callback. The
 * route screens' rows make one per item, remembered while callback and item stay the same; kind
 * names the row it was made for (5 a found place, 7 a stop along the route, 8 a recent
 * destination) and does not change what it does.
 */
package callbacks;

public final class BoundCallback implements h9.a_2 {
    public final h9.c_2 callback;
    public final int kind;
    public final Object item;

    public BoundCallback(h9.c_2 callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        callback.b(item);
        return kotlin.Unit.INSTANCE;
    }
}
