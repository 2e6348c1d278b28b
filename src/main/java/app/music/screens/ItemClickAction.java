/*
 * Binds a fixed index to a Function1 callback; each invoke boxes the index, passes it on and
 * returns Unit.
 */
package app.music.screens;

import kotlin.Unit;

import functions.Callback;
import functions.Function1;

public final class ItemClickAction implements Callback {
    public final Function1 callback;
    public final int index;

    public ItemClickAction(Function1 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
