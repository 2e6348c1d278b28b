/*
 * The key (or content type) of one lazy-list item: given the item's index, applies the selector
 * to the list's element there. R8 merged these lambdas into one class; kind tells the call site
 * apart (24 the app grid, 25 the category row, 26 the app row, 27 the app column) and all map
 * alike.
 */
package app.dispatch2;

import java.util.List;

public final class IndexedKeyLambda implements h9.c_2 {
    public final h9.c_2 selector;
    public final int kind;
    public final List items;

    public IndexedKeyLambda(h9.c_2 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return selector.b(items.get(((Number) index).intValue()));
    }
}
