/*
 * Stands in for foundation's interactions as the Kotlin files use them: an Interaction, the
 * MutableInteractionSource that components emit them to, and the press interactions (Press at a
 * position, then Release or Cancel of that press).
 */
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
