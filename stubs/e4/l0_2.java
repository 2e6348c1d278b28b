/*
 * Stands in for media3's MediaMetadata under its obfuscated name: a title, b artist and c album,
 * taken from the builder.
 */
package e4;

public final class l0_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;

    public l0_2(k0 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }
}
