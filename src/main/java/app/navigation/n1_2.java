/*
 * The coroutine the now-playing card's seek launches (MediaCommandHandler, Long variant): it awaits
 * the suspend seek function with the position in milliseconds and hands what it returns to the
 * handler, as the card's command coroutine (androidx.lifecycle.e0_2 kind 11) does for a command.
 */
package app.navigation;

public final class n1_2 extends a9.j_2 {
    public final h9.c_2 handler;
    public final h9.e_2 loader;
    public final long durationMs;
    private int label;

    public n1_2(h9.c_2 handler, h9.e_2 loader, long durationMs, y8.c_2 continuation) {
        super(2, continuation);
        this.handler = handler;
        this.loader = loader;
        this.durationMs = durationMs;
    }

    @Override
    public final y8.c_2 l(Object obj, y8.c_2 continuation) {
        return new n1_2(this.handler, this.loader, this.durationMs, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((n1_2) l(obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        p.o_2.z(obj);
        Object result = obj;
        if (this.label == 0) {
            this.label = 1;
            result = this.loader.g(Long.valueOf(this.durationMs), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.handler.b(result);
        return kotlin.Unit.INSTANCE;
    }
}
