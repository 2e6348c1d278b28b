/*
 * Stands in for the obfuscated name of androidx.lifecycle.Lifecycle.State: it hands on to the real
 * enum of lifecycle-common, so its constants compare with the real states.
 */
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private o_2() {
    }
}
