/*
 * When invoked with any cause, calls $lifecycleOwner.f with the stored $observer; the cause itself
 * is ignored and the unit value is returned.
 */
package app.route.ui;

public final class ObserverDisposer implements h9.c_2 {
    public final androidx.lifecycle.v_2 $lifecycleOwner;
    public final androidx.lifecycle.g_2 $observer;

    public ObserverDisposer(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.g_2 observer) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
    }

    @Override
    public final Object b(Object cause) {
        Throwable error = (Throwable) cause;
        this.$lifecycleOwner.f(this.$observer);
        return kotlin.Unit.INSTANCE;
    }
}
