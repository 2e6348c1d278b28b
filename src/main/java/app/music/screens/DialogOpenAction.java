/*
 * Click handler that calls d_2.k with a captured scope and state and a new DialogState built from
 * the callback. The two kinds differ only in the last DialogState argument: 0 for kind 0 and 1 for
 * every other kind.
 */
package app.music.screens;

import kotlin.Unit;

import functions.Callback;
import functions.Function2;

import runtime.MutableState;

import scopes.Scope;

public final class DialogOpenAction implements Callback {
    public final int kind;
    public final Function2 callback;
    public final Scope scope;
    public final MutableState state;

    public DialogOpenAction(Function2 callback, Scope scope, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A fresh DialogState is built on every click, so no state carries over between
                // invocations.
                org.maplibre.android.utils.d_2.k(this.scope, this.state, new DialogState(this.callback, null, 0));
                break;
            default:
                org.maplibre.android.utils.d_2.k(this.scope, this.state, new DialogState(this.callback, null, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
