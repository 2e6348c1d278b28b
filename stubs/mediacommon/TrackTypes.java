/*
 * Stands in for media3's MimeTypes.getTrackType: the track type (media3's C.TRACK_TYPE_* values)
 * of a MIME type, from its top-level type.
 */
package mediacommon;

public final class TrackTypes {
    private TrackTypes() {
    }

    /** 1 audio, 2 video, 3 text, 4 image, 5 metadata, -1 unknown. */
    public static int fromMime(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        if (mimeType.startsWith("audio/")) {
            return 1;
        }
        if (mimeType.startsWith("video/")) {
            return 2;
        }
        if (mimeType.startsWith("text/") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")) {
            return 3;
        }
        if (mimeType.startsWith("image/")) {
            return 4;
        }
        return mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") ? 5 : -1;
    }
}
