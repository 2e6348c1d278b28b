/*
 * Stands in for Compose's Animatable: e holds the current value and d() reads it; c(animatable,
 * target, spec) animates to the target. Nothing is drawn here, so it snaps to the target at once.
 */
package o;

public final class c_2 {
    public final androidx.compose.runtime.MutableState e;

    public c_2(Object initial) {
        this.e = p0.d_2.L(initial, null);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2 animatable, Object target, j_2 spec, Object continuation) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /* snapTo(value) and animateTo(target, spec) as member calls (media's FadeAndLoadCoroutine); both
       set the value at once, like c above. */
    public void e(Object value) {
        e.setValue(value);
    }

    public void c(Object target, j_2 spec) {
        e.setValue(target);
    }
}
