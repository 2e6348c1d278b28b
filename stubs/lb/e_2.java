/*
 * Stands in for MapLibre's Expression.Stop (obfuscated lb.e_2): an input and output pair; a turns
 * stops into the flat argument list of an interpolate or step expression.
 */
package lb;

public final class e_2 {
    public final Object input;
    public final Object output;

    public e_2(Object input, Object output) {
        this.input = input;
        this.output = output;
    }

    public static f[] a(e_2... stops) {
        f[] arguments = new f[stops.length * 2];
        for (int i = 0; i < stops.length; i++) {
            arguments[2 * i] = literal(stops[i].input);
            arguments[2 * i + 1] = literal(stops[i].output);
        }
        return arguments;
    }

    private static f literal(Object value) {
        return value instanceof f ? (f) value : new b_2(value);
    }
}
