/*
 * Stands in for Compose UI's TypefaceResult.Immutable: a resolved typeface (b) that will not change.
 */
package app.support;

public final class g0_2 {
    public final Object b;

    public g0_2(Object typeface) {
        this.b = typeface;
    }
}
