/*
 * Stands in for Compose UI's DrawScope: d is the size of the area being drawn (a packed h1.f
 * value). Nothing is drawn in the stand-in, so no scope is ever made.
 */
package k1;

public interface d_2 {
    long d();
}
