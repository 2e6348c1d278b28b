/*
 * Stands in for MapLibre's ExpressionLiteral (obfuscated lb.b_2): a literal value in an expression.
 */
package lb;

public final class b_2 extends f {
    public final Object literal;

    public b_2(Object literal) {
        super("literal");
        this.literal = literal;
    }

    @Override
    public String toString() {
        return literal instanceof String ? "\"" + literal + "\"" : String.valueOf(literal);
    }
}
