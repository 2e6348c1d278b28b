/*
 * Stands in for the obfuscated name of androidx.lifecycle.Lifecycle.Event: it hands on to the real
 * enum of lifecycle-common, so its constants are the real events.
 */
package androidx.lifecycle;

public final class n_2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private n_2() {
    }

    public static Lifecycle.Event[] values() {
        return Lifecycle.Event.values();
    }
}
