/*
 * Stands in for Compose foundation's MutableInteractionSource under the name the code's renaming
 * pass gave it: the interactions (presses, releases) emitted on it, for whoever collects them.
 */
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class Interactions {
    val interactions = MutableSharedFlow<Any?>(0, 16)

    suspend fun emit(interaction: Any?) = interactions.emit(interaction)
}
