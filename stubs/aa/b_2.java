/*
 * Stands in for an R8-merged composable lambda of material3 (kind 2: a date picker dialog's
 * content): the DatePicker for the given state (app.swipe.e2_2), emitted as a node that keeps the
 * state, whose selected date the dialog's confirm button reads.
 */
package aa;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object state;
    private final int kind;

    public b_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.Nodes.emit(composer,
                androidx.compose.foundation.Nodes.with(androidx.compose.ui.Modifier.Companion, "DatePicker", state),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
