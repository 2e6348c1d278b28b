/*
 * String-keyed LRU bitmap cache; maxSize is in the same kilobyte units that sizeOf returns.
 */
package app.mediasession;

import android.graphics.Bitmap;
import android.util.LruCache;

// Bitmap cache whose size is counted in kilobytes.
public final class BitmapCache extends LruCache<String, Bitmap> {
    @Override
    public final int sizeOf(String key, Bitmap value) {
        // Integer division rounds down, so a bitmap under 1 KB weighs zero.
        return value.getByteCount() / 1024;
    }

    public BitmapCache(int maxSize) {
        super(maxSize);
    }
}
