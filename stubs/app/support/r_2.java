/*
 * Stands in for Compose UI's FontSynthesis value: a says which of weight and style the platform may
 * synthesize (bit 1 weight, bit 2 style).
 */
package app.support;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
