/*
 * Stands in for Compose's FloatState under the name the decompiled code uses: a state read as a float.
 */
package compose;

public interface ProgressState<T> extends p0.u0_2<T> {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
