/*
 * A name of Compose's CompositionLocalMap that the decompiled code uses; p0.e1_2 implements it.
 */
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
