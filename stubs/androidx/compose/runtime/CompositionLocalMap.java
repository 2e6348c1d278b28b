/*
 * Stands in for Compose's CompositionLocalMap: the composition-local values in effect at a point of
 * the composition (p0.e1_2 is the one implementation).
 */
package androidx.compose.runtime;

public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}
