/*
 * Stands in for Compose animation's core as the Kotlin files use it: AnimationSpec (how a value
 * moves to its target), AnimationVector1D, Animatable (a value kept as snapshot state) and
 * animate. No frame clock runs here, so an animation reaches its target at once: animateTo sets
 * the value, and animate calls its block once, with the target and no velocity.
 */
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

interface AnimationSpec<T>

class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T
        get() = state.value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        state.value = targetValue
    }
}

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
