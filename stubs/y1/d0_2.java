/*
 * Stands in for Compose UI's MeasurePolicy as the decompiled code names it. A layout node keeps its
 * policy as data (which layout, arrangement and alignment); nothing is measured.
 */
package y1;

public interface d0_2 {
}
