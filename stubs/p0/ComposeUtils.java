/*
 * The Compose runtime's updateChangedFlags under a name the decompiled code uses.
 */
package p0;

public final class ComposeUtils {
    public static int changedFlags(int flags) {
        return d_2.Z(flags);
    }
}
