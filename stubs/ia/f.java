/*
 * Stands in for foundation's LazyGridSpanLayoutProvider: which items a grid line holds (c). The
 * stand-in's grids compose every item without lines, so nothing implements it here.
 */
package ia;

public interface f {
    e3.d_2 c(int lineIndex);
}
