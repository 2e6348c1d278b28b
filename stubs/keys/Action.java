/*
 * A name of the lazy-list key function that the decompiled code uses; see o.f1_2.
 */
package keys;

public final class Action extends o.Action {
    public Action(kotlin.Function<?> selector, int kind, java.util.List<?> items) {
        super(selector, kind, items);
    }
}
