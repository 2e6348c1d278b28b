/*
 * Helpers of the local library query (MediaSourceLoader): whether the app may read audio files,
 * a MediaStore text value made readable (blank and "<unknown>" become null), and a track's folder
 * from its relative path or file path.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class MediaHelper {
    private MediaHelper() {
    }

    public static boolean hasStoragePermission(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static String normalize(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() || trimmed.equals("<unknown>") ? null : trimmed;
    }

    /** "Music/Albums/" gives "Music/Albums"; a file path "/storage/x/Music/a.mp3" gives its folder. */
    public static String cleanup(String path) {
        String folder = path.trim();
        if (folder.startsWith("/")) {
            folder = folder.substring(0, Math.max(0, folder.lastIndexOf('/')));
        }
        while (folder.endsWith("/")) {
            folder = folder.substring(0, folder.length() - 1);
        }
        return folder;
    }
}
