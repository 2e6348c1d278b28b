/*
 * Keeps result and label for ItemContent.load; calling n records the value and re-enters load with
 * null and this same object.
 */
package app.launcher2;

import app.navigation2.ItemContent;

// Continuation state for the suspending collector call.
public final class RecentAppsContinuation extends a9.c_2 {
    public int label;
    public Object result;
    public final ItemContent this$0;

    public RecentAppsContinuation(ItemContent objectHandler, y8.c_2 continuation) {
        super(continuation);
        this.this$0 = objectHandler;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
        // intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
