/*
 * Stands in for Compose's CompositionLocal and ProvidableCompositionLocal: a key for a value that a
 * CompositionLocalProvider gives to the content below it, read with current (or Composer.consume),
 * with a default from the factory. The decompiled code's names of these classes (runtime.*, p0.x_2,
 * p0.c2) extend them in one line, so that every local fits each name.
 */
package androidx.compose.runtime

abstract class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    @Suppress("UNCHECKED_CAST")
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): p0.h1_2 = p0.h1_2(this, value)

    /** provides under the shrunk name. */
    fun a(value: T): p0.h1_2 = p0.h1_2(this, value)
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    runtime.StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: p0.h1_2, content: @Composable () -> Unit) {
    val composer = currentComposer as p0.p_2
    composer.startProviders(arrayOf(*values))
    content()
    composer.endProviders()
}
