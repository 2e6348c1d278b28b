/*
 * Stands in for media3's Log: an information line in the platform log.
 */
package mediautil;

public final class MediaLog {
    private MediaLog() {
    }

    public static void info(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
