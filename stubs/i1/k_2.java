/*
 * Stands in for Compose UI's Path on Android: the wrapped android.graphics.Path (field a); a adds a
 * line to the given point.
 */
package i1;

import android.graphics.Path;

public class k_2 implements l0_2 {
    public final Path a;

    public k_2(Path path) {
        this.a = path;
    }

    public void a(float x, float y) {
        a.lineTo(x, y);
    }
}
