/*
 * The Compose runtime's helpers under a name the decompiled code uses: Updater.set (set,
 * setNodeValue), updateChangedFlags, LaunchedEffect(key) and DisposableEffect(key). They hand on to
 * p0.d_2.
 */
package runtime;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    public static void set(Function2 setter, Object value, ComposerImpl composer) {
        p0.d_2.V(setter, value, (p0.p_2) composer);
    }

    public static void setNodeValue(Function2 setter, Object value, ComposerImpl composer) {
        p0.d_2.V(setter, value, (p0.p_2) composer);
    }

    public static int updateChangedFlags(int flags) {
        return p0.d_2.Z(flags);
    }

    public static void launchedEffect(Function2 block, Object key, ComposerImpl composer) {
        p0.d_2.f(block, key, (p0.p_2) composer);
    }

    public static void disposableEffect(Object key, Function1 effect, ComposerImpl composer) {
        p0.d_2.c(key, effect, (p0.p_2) composer);
    }
}
