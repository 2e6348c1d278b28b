/*
 * Stands in for the obfuscated name of androidx.lifecycle.LifecycleOwner: c() is its lifecycle,
 * which the real getLifecycle() also returns.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 c();

    @Override
    default Lifecycle getLifecycle() {
        return c();
    }
}
