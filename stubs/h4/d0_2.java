/*
 * Stands in for media3 common's Util (obfuscated h4.d0_2): a_3 is the platform's SDK level, q()
 * the current thread's looper or else the main one, I posts a runnable to a handler or runs it at
 * once when already on the handler's thread.
 */
package h4;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class d0_2 {
    public static final int a_3 = Build.VERSION.SDK_INT;

    private d0_2() {
    }

    public static Looper q() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    public static boolean I(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
