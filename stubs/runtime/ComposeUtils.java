/*
 * The Compose runtime's helpers under a name the decompiled code uses: Updater.set (set,
 * setNodeValue), updateChangedFlags, LaunchedEffect(key) and DisposableEffect(key). They hand on to
 * p0.d_2.
 */
package runtime;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeUtils {
    public static void set(Function2 setter, Object value, p0.p_2 composer) {
        p0.d_2.V(setter, value, composer);
    }

    public static void setNodeValue(Function2 setter, Object value, p0.p_2 composer) {
        p0.d_2.V(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return p0.d_2.Z(flags);
    }

    public static void launchedEffect(Function2 block, Object key, p0.p_2 composer) {
        p0.d_2.f(block, key, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, p0.p_2 composer) {
        p0.d_2.c(key, effect, composer);
    }
}
