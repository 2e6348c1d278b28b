/*
 * Stands in for a media3 session part under its obfuscated name: h(holder) takes a controller
 * holder (p0_2) that is not yet released.
 */
package h6;

public class b1_2 {
    public p0_2 holder;

    public void h(p0_2 holder) {
        this.holder = holder;
    }
}
