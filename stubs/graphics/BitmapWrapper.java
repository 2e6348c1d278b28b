/*
 * Compose UI's ImageBitmap (i1.h_2) under the name some callers give it.
 */
package graphics;

import android.graphics.Bitmap;

public class BitmapWrapper extends i1.BitmapWrapper {
    public BitmapWrapper(Bitmap bitmap) {
        super(bitmap);
    }
}
