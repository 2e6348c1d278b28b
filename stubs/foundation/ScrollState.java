/*
 * Stands in for foundation's ScrollState: the state of a scrollable row or column. Nothing is
 * measured or scrolled here, so it holds no position.
 */
package foundation;

public final class ScrollState {
}
