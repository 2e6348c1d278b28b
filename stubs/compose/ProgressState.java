/*
 * Stands in for Compose's FloatState under the name the decompiled code uses: a state read as a float.
 */
package compose;

public interface ProgressState extends p0.u0_2 {
    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
