/*
 * Stands in for Compose UI's DialogProperties in the form the code makes it (a mask of arguments
 * left at their defaults: bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, bit 2
 * usePlatformDefaultWidth; each default is true).
 */
package z2;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public o_2(int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0;
        this.dismissOnClickOutside = (defaults & 2) != 0;
        this.usePlatformDefaultWidth = (defaults & 4) != 0;
    }
}
