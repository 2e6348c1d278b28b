/*
 * Stands in for a media3 value holder under its obfuscated name: c() gives the value it holds.
 */
package h4;

public final class r_2 {
    public Object value;

    public Object c() {
        return value;
    }
}
