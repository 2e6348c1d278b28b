/*
 * Stands in for media3's Util: the platform level the code runs on and a track type's name for logs.
 */
package mediautil;

public final class PlatformUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private PlatformUtil() {
    }

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            default: return trackType >= 10000 ? "custom (" + trackType + ")" : "?";
        }
    }
}
