/*
 * Stands in for the handler compat library's API 28 helper: createAsync hands on to
 * Handler.createAsync, a handler whose messages are asynchronous.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

public final class HandlerApi28 {
    private HandlerApi28() {
    }

    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
