/*
 * Compose's composite key hash setter call (j6.d_2.A) under the name the map screen gives it.
 */
package app.util;

public final class StringFormat {
    private StringFormat() {
    }

    public static void setNodeValue(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }
}
