/*
 * One of R8's merged lambda classes, as foundation's items(list, key) uses it: the key function
 * of a lazy list, giving for an index the key that the selector gives for that list item (a
 * two-argument selector, itemsIndexed's key, gets the index and the item).
 */
package o;

import java.util.List;

public class f1_2 implements h9.c_2 {
    private final kotlin.Function<?> selector;
    private final List<?> items;

    public f1_2(kotlin.Function<?> selector, int kind, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        Object item = items.get((Integer) index);
        return selector instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2<Object, Object, ?>) selector).invoke(index, item)
                : ((kotlin.jvm.functions.Function1<Object, ?>) selector).invoke(item);
    }
}
