/*
 * Stands in for Compose UI's view-translation helper under its obfuscated name: a(manager,
 * responses) applies translated texts to the virtual views. Nothing is translated here, so the
 * responses are left as they are.
 */
package d1;

import android.util.LongSparseArray;

public final class a_2 {
    public static void a(c_2 manager, LongSparseArray responses) {
    }
}
