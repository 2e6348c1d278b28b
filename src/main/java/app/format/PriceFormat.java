/*
 * An amount as the trips list shows it: the currency prefix followed by the whole amount (the
 * trip row's fuel cost, "₹199").
 */
package app.format;

public final class PriceFormat {
    private PriceFormat() {
    }

    public static String formatPrice(int value, String prefix) {
        return prefix + value;
    }
}
