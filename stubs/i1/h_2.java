/*
 * Stands in for Compose UI's ImageBitmap on Android: the wrapped android.graphics.Bitmap (field a).
 */
package i1;

import android.graphics.Bitmap;

public class h_2 {
    public final Bitmap a;

    public h_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
