/*
 * Stands in for foundation's LazyGridBeyondBoundsState under its shrunk name (how far a grid lays
 * out beyond its viewport; every item is composed here).
 */
package w;

public final class f {
    public f(v_2 state) {
    }
}
