/*
 * Stands in for foundation's LazyLayoutPrefetchState under the name R8 gave it. Every item is
 * composed at once here, so nothing is prefetched and it holds nothing.
 */
package app.gate;

public final class k0 {
}
