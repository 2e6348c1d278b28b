/*
 * Stands in for the obfuscated name of androidx.lifecycle.DefaultLifecycleObserver: d, i, b, h, j
 * and c are onCreate, onStart, onResume, onPause, onStop and onDestroy. The real callbacks hand
 * on to them, so any lifecycle (the registry v_2 or a real one) reaches them.
 */
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
    default void d(t_2 owner) {
    }

    default void i(t_2 owner) {
    }

    default void b(t_2 owner) {
    }

    default void h(t_2 owner) {
    }

    default void j(t_2 owner) {
    }

    default void c(t_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        d((t_2) owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        i((t_2) owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b((t_2) owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h((t_2) owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        j((t_2) owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        c((t_2) owner);
    }
}
