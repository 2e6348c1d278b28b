/*
 * Stands in for foundation's LazyGridPrefetchStrategy under its shrunk name. Nothing is
 * prefetched here.
 */
package w;

public interface e_2 {
}
