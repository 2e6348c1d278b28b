/*
 * Stands in for kotlin.text's StringsKt (floating-point parsing) under the code's obfuscated name:
 * T() is toDoubleOrNull, handed on to the real kotlin-stdlib.
 */
package q9;

public final class q_2 {
    private q_2() {
    }

    public static Double T(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
