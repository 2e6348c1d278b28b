/*
 * Stands in for material3's elevation animation specs under the name the code's renaming pass gave
 * them: flingSpec moves toward an interaction's elevation (120 ms), defaultSpec back from a press,
 * focus or drag (150 ms), deltaSpec back from a hover (120 ms).
 */
package settle

import animation.AnimationSpec

private class Tween(val durationMillis: Int) : androidx.compose.animation.core.AnimationSpec<Any?>

object AnchorSettleSpecs {
    val flingSpec: AnimationSpec = Tween(120)
    val defaultSpec: AnimationSpec = Tween(150)
    val deltaSpec: AnimationSpec = Tween(120)
}
