/*
 * Outlined Compose helpers under a name of the renaming pass: updateCompositeKeyHash (the composer's
 * setCompositeKeyHash step), startPath begins a vector path with a move to (x, y).
 */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Stores the composite key hash on the current node (p0.d_2.A). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        p0.d_2.A(hash, (p0.p_2) composer, value, setter);
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(2);
        path.moveTo(x, y);
        return path;
    }
}
