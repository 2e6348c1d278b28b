/*
 * An R8-merged class of small library helpers under a name of the renaming pass. updateKeyHash runs
 * a layout node's compound key-hash setter (as j6.d_2.A); floatHash is the step a Kotlin data class's
 * hashCode takes for a Float property: (Float.hashCode(value) + hash) * factor.
 */
package util;

public final class Helpers {
    private Helpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        j6.d_2.A(hash, composer, value, setter);
    }

    public static int floatHash(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    /* A three-part string template, "$a$b$c" (media: the music rows' "artist · source" subtitle). */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
