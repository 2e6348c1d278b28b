/*
 * Stands in for a static part of androidx.activity's ComponentActivity under its obfuscated name:
 * B, which the code reads only to have the class initialised.
 */
package d;

public final class n_2 {
    public static int B;
}
