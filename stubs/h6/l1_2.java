/*
 * Stands in for media3's controller connector under its obfuscated name: a is its controller and
 * g the pending controller futures by key.
 */
package h6;

import java.util.HashMap;
import java.util.Map;

public class l1_2 {
    public a0_2 a;
    public final Map<r1_2, Object> g = new HashMap<>();
}
