/*
 * Stands in for Compose's ComposableLambda: a composable lambda object (x0.a_2 is the one class),
 * invoked with its arguments, the composer and the changed flags.
 */
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
