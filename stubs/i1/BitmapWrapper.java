/*
 * Compose UI's ImageBitmap (i1.h_2) under the name some callers give it.
 */
package i1;

import android.graphics.Bitmap;

public class BitmapWrapper extends h_2 {
    public BitmapWrapper(Bitmap bitmap) {
        super(bitmap);
    }
}
