/*
 * Stands in for media3 common's Assertions and Log, merged by R8 (obfuscated h4.b_2): d and i check
 * an argument or a state, g checks a reference is not null, l and x log a warning, y a warning with
 * its cause, o an error with its cause.
 */
package h4;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void i(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object g(Object message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    public static void x(String tag, String message) {
        Log.w(tag, message);
    }

    public static void y(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static void o(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
