/*
 * Stands in for Compose foundation's interactions under the names the code's renaming pass gave
 * them, as the swipe settle animation tells them apart: FlingBehavior is an interaction, and
 * PositionAnchor (a press at a position), DeltaAnchor (a hover), RangeAnchor (a focus) and
 * FallbackAnchor (a drag start) are its kinds. SwipeHost carries a flow source that hands actions to
 * whoever collects it.
 */
package gesture

import kotlinx.coroutines.flow.MutableSharedFlow

interface FlingBehavior

class PositionAnchor(val pressPosition: Long) : FlingBehavior

class DeltaAnchor : FlingBehavior

class RangeAnchor : FlingBehavior

class FallbackAnchor : FlingBehavior

class ActionSource {
    val actions = MutableSharedFlow<Any?>()

    suspend fun dispatchFlow(action: Any?) = actions.emit(action)
}

class SwipeHost {
    val flowSource = ActionSource()
}
