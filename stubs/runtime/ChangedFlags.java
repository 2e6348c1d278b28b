/*
 * The Compose runtime's updateChangedFlags under a name the decompiled code uses.
 */
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return p0.d_2.Z(flags);
    }
}
