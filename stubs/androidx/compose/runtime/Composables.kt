/*
 * Stands in for the Compose runtime's composable helpers that Kotlin code calls: currentComposer
 * (replaced by the plugin with the function's own composer), remember, mutableStateOf,
 * rememberUpdatedState and rememberCoroutineScope. They hand on to the Java runtime (p0.d_2).
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("Implemented as an intrinsic")
    }

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val invalid = currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)
    return currentComposer.cache(invalid, calculation)
}

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * Unlike Compose's mutableStateOf, this takes no policy argument, so every state made here gets
 * the one policy p0.p0_2.o.
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = p0.d_2.L(value, p0.p0_2.o) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = p0.d_2.R(newValue, currentComposer as p0.p_2) as State<T>

/**
 * Unlike Compose's rememberCoroutineScope, this takes no getContext argument, so a caller cannot
 * add its own context to the scope.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer as p0.p_2
    val holder = composer.H()
    if (holder !is p0.w_2) {
        val created = p0.w_2(p0.d_2.z(composer))
        composer.b0(created)
        return created.b
    }
    return holder.b
}
