/*
 * Stands in for org.maplibre.android.style.expressions.Expression (obfuscated lb.f): an operator
 * and its argument expressions; toString gives the style JSON array.
 */
package lb;

import java.util.Arrays;

public class f {
    public final String operator;
    public final f[] arguments;

    public f(String operator) {
        this(operator, new f[0]);
    }

    public f(String operator, f[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** stop(input, output). */
    public static e_2 e(Object input, Object output) {
        return new e_2(input, output);
    }

    /** Joins two argument arrays. */
    public static f[] b(f[] first, f[] second) {
        f[] all = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[\"").append(operator).append('"');
        for (f argument : arguments) {
            out.append(", ").append(argument);
        }
        return out.append(']').toString();
    }
}
