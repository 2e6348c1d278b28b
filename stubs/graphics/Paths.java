/*
 * Compose UI's Path() factory under a name of the renaming pass: create makes an empty Android path.
 */
package graphics;

public final class Paths {
    private Paths() {
    }

    public static AndroidPathAdapter create() {
        return new AndroidPathAdapter(new android.graphics.Path());
    }
}
