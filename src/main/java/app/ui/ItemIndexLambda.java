/*
 * Wraps a list and a kind and works as a one-argument function through b. Kinds 0 to 19 treat the
 * argument as a Number index into items, and every other kind treats items as a list of h9.c_2
 * callbacks and passes the argument to each one. The constructor passes 1 to the base class
 * kotlin.jvm.internal.Lambda.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.c_2 {
    public final int kind;
    public final List items;

    /**
     * items is stored as given. With the default kind every element must be an h9.c_2, and with
     * kinds 0 to 19 the list must hold an element at every index a caller passes.
     */
    public ItemIndexLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object o) {
        switch (this.kind) {
            // All twenty numbered cases share this body. The argument goes through intValue, so a
            // Long or Double also works; for example, 2.9 gives index 2. A non-Number throws
            // ClassCastException, and an index outside 0 to size minus 1 throws from get. The
            // element read is not returned, and these kinds return null.
            case 0: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 2: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 3: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 4: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 5: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 6: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 7: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 8: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 9: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 10: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 11: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 12: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 13: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 14: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 15: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 16: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 17: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 18: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            case 19: {
                int index = ((Number) o).intValue();
                this.items.get(index);
                break;
            }
            default: {
                // Forwards the argument to every callback in the list
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    ((h9.c_2) it.next()).b(o);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Only kinds 0 to 19 reach this return, so callers get null from them but kotlin.Unit.INSTANCE from
        // the default kind.
        return null;
    }
}
