/*
 * Stands in for foundation's LazyGridMeasuredLineProvider: the constraints (packed) of an item
 * spanning span cells from startSlot (c). Nothing is measured here, so nothing implements it.
 */
package v1;

public interface b_2 {
    long c(int startSlot, int span);
}
