/*
 * Stands in for the media compat library's API 23 helper of MediaDescription under its obfuscated
 * name: a is the description's media URI.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

public final class c_2 {
    private c_2() {
    }

    public static Uri a(MediaDescription description) {
        return description.getMediaUri();
    }
}
