/*
 * An icon button's click that hands a fixed value to a one-argument callback. Kind 1 is the search
 * field's clear button: the query becomes empty. Kind 10 (ScaffoldLambda's settings shortcut,
 * which no screen builds yet) passes no value.
 */
package app.ui;

public final class ClickLambda implements h9.a_2 {
    public final h9.c_2 callback;
    public final int kind;

    public ClickLambda(h9.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.b(kind == 1 ? "" : null);
        return kotlin.Unit.INSTANCE;
    }
}
