/*
 * Stands in for Shizuku's table of user-service connections under its obfuscated name: a maps a
 * service class name to its connection (pb.d_2).
 */
package pb;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map<String, d_2> a = new HashMap<>();

    private e_2() {
    }
}
