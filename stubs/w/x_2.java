/*
 * Stands in for foundation's LazyGrid semantic state under its shrunk name (the scroll semantics of
 * a grid state).
 */
package w;

public final class x_2 {
    public x_2(v_2 state) {
    }
}
