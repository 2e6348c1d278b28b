/*
 * Stands in for media3's Util.SDK_INT: the platform level the code runs on.
 */
package common;

public final class Platform {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
