/*
 * An R8-merged class: clamp is kotlin.ranges' coerceIn for int and double, handed on to the
 * stdlib, and isSupported tells whether the app may read the device's music files
 * (READ_MEDIA_AUDIO from Android 13, READ_EXTERNAL_STORAGE before), the last item of the setup
 * status that MapHelpers.readPermissionStatus reads.
 */
package helpers;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppUtils {
    private AppUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean isSupported(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
