/*
 * Stands in for core's ContextCompat.Api28Impl under its obfuscated name: a(context) is the
 * context's main-thread executor.
 */
package d3;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    private d_2() {
    }

    public static Executor a(Context context) {
        return context.getMainExecutor();
    }
}
