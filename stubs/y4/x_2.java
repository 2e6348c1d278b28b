/*
 * Stands in for media3's SeekMap under its obfuscated name: l() the duration, g() seekability.
 */
package y4;

public interface x_2 {
    long l();

    boolean g();
}
