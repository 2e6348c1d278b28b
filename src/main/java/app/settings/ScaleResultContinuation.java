/*
 * Continuation for ItemContent.load: when resumed, it saves the result, sets the high bit of
 * state, and calls load again with a null first argument and itself.
 */
package app.settings;

import app.navigation2.ItemContent;

public final class ScaleResultContinuation extends a9.c_2 {
    public int state = 0;
    public Object result = null;
    public final ItemContent content;

    public ScaleResultContinuation(ItemContent recordCardKt, y8.c_2 continuation) {
        super(continuation);
        this.content = recordCardKt;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.content.load(null, this);
    }
}
