/*
 * Stands in for Compose's MutableIntState: a mutable state read and written as an int.
 */
package p0;

public interface MutableIntState extends u0_2 {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
