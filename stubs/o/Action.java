/*
 * A name of the lazy-list key function that the decompiled code uses; see f1_2.
 */
package o;

public class Action extends f1_2 {
    public Action(kotlin.Function<?> selector, int kind, java.util.List<?> items) {
        super(selector, kind, items);
    }
}
