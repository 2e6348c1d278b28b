/*
 * Stands in for Compose's collector of a lazy list's scroll changes (kind 1); nothing scrolls
 * here, so a change does nothing.
 */
package c0;

public final class o_2 implements v9.i_2 {
    public o_2(Object state, Object onResult, Object config, Object range, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
