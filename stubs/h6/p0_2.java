/*
 * Stands in for a media3 controller holder under its obfuscated name: m says it is released.
 */
package h6;

public class p0_2 {
    public boolean m;
}
