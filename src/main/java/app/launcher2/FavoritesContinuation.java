/*
 * Stores a resumed value and label for ItemContent.load; n saves the value and calls load again
 * with null and this object.
 */
package app.launcher2;

import app.navigation2.ItemContent;

// Continuation state for the suspending collector call.
public final class FavoritesContinuation extends a9.c_2 {
    public int label;
    public Object result;
    public final ItemContent this$0;

    public FavoritesContinuation(ItemContent objectHandler, y8.c_2 continuation) {
        super(continuation);
        this.this$0 = objectHandler;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
