/*
 * Stands in for media3's MediaItem.LocalConfiguration under its obfuscated name: a is the uri the
 * item plays from; the MIME type, DRM, ads, stream keys, cache key, subtitles and image duration
 * the code passes are not used by the stand-in player.
 */
package e4;

import android.net.Uri;

import java.util.List;

public final class d0_2 {
    public final Uri a;

    public d0_2(Uri uri, String mimeType, z_2 drm, Object ads, List<Object> streamKeys, String customCacheKey,
            List<?> subtitles, long imageDurationMs) {
        this.a = uri;
    }
}
