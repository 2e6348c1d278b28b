/*
 * Stands in for media3's MimeTypes.isAudio: whether a MIME type is an audio one.
 */
package media;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
