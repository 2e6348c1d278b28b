/*
 * Stands in for the media compat library's AudioAttributesCompat.wrap: on the platforms this app
 * runs on the compat attributes are the platform's, so they are handed back as they are.
 */
package mediabrowser;

import android.media.AudioAttributes;

public final class AudioAttributesMapper {
    private AudioAttributesMapper() {
    }

    public static Object fromAttributes(AudioAttributes attributes) {
        return attributes;
    }
}
