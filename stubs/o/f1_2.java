/*
 * One of R8's merged lambda classes, as foundation's items(list, key) uses it: the key function
 * of a lazy list, giving for an index the key that the selector gives for that list item.
 */
package o;

import java.util.List;

public class f1_2 implements h9.c_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> selector;
    private final List<?> items;

    public f1_2(kotlin.jvm.functions.Function1<Object, ?> selector, int kind, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
