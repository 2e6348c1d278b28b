/*
 * The content type function that foundation's items(list) gives a lazy list (selector 2: no
 * content type, null for every item of the list).
 */
package g0;

public final class ItemCountFactory implements h9.c_2 {
    public ItemCountFactory(int selector, java.util.List<?> items) {
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
