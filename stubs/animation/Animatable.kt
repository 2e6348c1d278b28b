/*
 * Stands in for Compose animation's Animatable under the names the code's renaming pass gave it
 * (AnimationSpec is the core one): a value kept in snapshot state (valueState) that snapTo sets and
 * animateTo moves to a target. No frame clock runs here, so an animation reaches its target at
 * once. The companion's animateTo is the call with the continuation passed by hand.
 * EnumOrdinals.ordinal is an enum constant's ordinal.
 */
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import support.callSuspend

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<*>

class Animatable<T, V>(initialValue: T) {
    val valueState: MutableState<T> = mutableStateOf(initialValue)

    suspend fun snapTo(targetValue: T) {
        valueState.value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec) {
        valueState.value = targetValue
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animatable: Animatable<*, *>, targetValue: Any?, animationSpec: Any?, continuation: Any?): Any? =
            callSuspend(continuation) { (animatable as Animatable<Any?, *>).animateTo(targetValue, animationSpec as AnimationSpec) }
    }
}

object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Any?): Int = (value as Enum<*>).ordinal
}
