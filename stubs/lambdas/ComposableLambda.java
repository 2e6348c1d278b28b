/*
 * A name of Compose's ComposableLambda that the decompiled code uses; x0.a_2 implements it.
 */
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
