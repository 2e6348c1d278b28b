/*
 * Stands in for Compose UI's Alignment.Vertical as the decompiled code names it; the values are
 * b1.b_2 constants.
 */
package b1;

public interface f {
}
