/*
 * Stands in for media3's IMediaController binder interface under its obfuscated name.
 */
package h6;

public interface p_2 extends android.os.IInterface {
}
