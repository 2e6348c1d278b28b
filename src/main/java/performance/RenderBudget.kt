/*
 * How much the launcher draws for the performance profile in force (the Constrained one while
 * smoothness is preferred): the pixel size media artwork is loaded at (smaller on a constrained profile).
 */
package performance

import app.settings.DiagnosticsState
import app.settings.ProfileState

data class RenderBudget(val artworkSize: Int) {
    companion object {
        @JvmField
        val DEFAULT = RenderBudget(256)

        @JvmStatic
        fun of(settings: DiagnosticsState): RenderBudget = when (settings.effectiveProfile()) {
            ProfileState.ENHANCED -> RenderBudget(512)
            ProfileState.BALANCED -> RenderBudget(384)
            else -> DEFAULT
        }
    }
}
