/*
 * Compose UI's Android path (i1.k_2) under a name of the renaming pass: internalPath is the
 * android.graphics.Path, lineTo adds a line.
 */
package graphics;

public final class AndroidPathAdapter extends i1.k_2 {
    public final android.graphics.Path internalPath = a;

    public AndroidPathAdapter(android.graphics.Path path) {
        super(path);
    }

    public void lineTo(float x, float y) {
        a(x, y);
    }
}
