/*
 * Stands in for Compose UI's vector defaults: a is the default path fill type (NonZero, 0).
 */
package o1;

public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}
