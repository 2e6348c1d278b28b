/*
 * Stands in for a media3 consumer under its obfuscated name: a(value) takes one value.
 */
package v4;

public interface f {
    void a(Object value);
}
