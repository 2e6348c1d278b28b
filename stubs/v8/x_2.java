/*
 * Stands in for kotlin.collections' MapsKt under the code's obfuscated name: E() is mapOf of the
 * code's pairs (u8.g_2), handed on to the real kotlin-stdlib.
 */
package v8;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map E(u8.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].real();
        }
        return MapsKt.mapOf(real);
    }
}
