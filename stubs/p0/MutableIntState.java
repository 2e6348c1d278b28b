/*
 * Stands in for Compose's MutableIntState: a mutable state read and written as an int.
 */
package p0;

public interface MutableIntState<T> extends u0_2<T> {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @SuppressWarnings("unchecked")
    default void setIntValue(int value) {
        setValue((T) (Integer) value);
    }
}
