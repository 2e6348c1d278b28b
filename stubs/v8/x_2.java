/*
 * Stands in for kotlin.collections' MapsKt under the code's obfuscated name: D() is getValue, E()
 * mapOf of the code's pairs (u8.g_2), J() toMutableMap, each handed on to the real kotlin-stdlib.
 */
package v8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Object D(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map E(u8.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return MapsKt.mapOf(real);
    }

    public static Map J(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
