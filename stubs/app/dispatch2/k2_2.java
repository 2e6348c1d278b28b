/*
 * Stands in for media3's MediaItem.DrmConfiguration.Builder (R8 put it under this name): d is the
 * DRM scheme and e the license uri, both unset for local files.
 */
package app.dispatch2;

import android.net.Uri;

import java.util.UUID;

public final class k2_2 {
    public UUID d;
    public Uri e;
}
