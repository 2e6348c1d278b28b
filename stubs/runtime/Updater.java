/*
 * Compose's Updater.set under a name the decompiled code uses: runs the node setter when the value
 * is new or changed.
 */
package runtime;

@SuppressWarnings("rawtypes")
public final class Updater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, p0.p_2 composer) {
        p0.d_2.V(setter, value, composer);
    }
}
