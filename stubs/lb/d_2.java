/*
 * Stands in for MapLibre's Expression.Interpolator (obfuscated lb.d_2): an interpolation curve such
 * as ["exponential", base].
 */
package lb;

public final class d_2 extends f {
    public d_2(String operator, f[] arguments) {
        super(operator, arguments);
    }
}
