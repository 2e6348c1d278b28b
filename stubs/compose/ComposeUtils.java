/*
 * The Compose runtime's updateChangedFlags under a name the decompiled code uses.
 */
package compose;

public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return p0.d_2.Z(flags);
    }
}
