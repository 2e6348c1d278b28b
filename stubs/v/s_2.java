/*
 * Stands in for foundation's LazyListState under its shrunk name: the state of a lazy list. Every
 * item is composed and nothing is scrolled here, so it holds no position.
 */
package v;

public final class s_2 {
}
