/*
 * Stands in for media3's MediaMetadata.Builder under its obfuscated name: a title, b artist and c
 * album of an item, set as fields by the code.
 */
package e4;

public final class k0 {
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
}
