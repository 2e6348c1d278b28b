/*
 * Stands in for media compat's remote controller callback stub under its obfuscated name: it
 * holds the callback it hands on to.
 */
package i6;

public final class d0_2 {
    public final h6.v0_2 callback;

    public d0_2(h6.v0_2 callback) {
        this.callback = callback;
    }
}
