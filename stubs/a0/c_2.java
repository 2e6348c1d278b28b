/*
 * Stands in for Compose's merged snapshot readers (kind 16: a scroll position, kind 18: an
 * animation's running flag): the value a snapshot flow watches. Nothing scrolls or animates here,
 * so the reader gives the object it watches.
 */
package a0;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
