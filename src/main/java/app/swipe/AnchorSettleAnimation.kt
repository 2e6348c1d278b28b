/*
 * Finishes a swipe by bringing the animatable's offset to a target, and every path that does not
 * return early ends in either animateTo or snapTo on targetOffset.
 */
package app.swipe

import animation.Animatable
import gesture.DeltaAnchor
import gesture.FallbackAnchor
import gesture.FlingBehavior
import gesture.PositionAnchor
import gesture.RangeAnchor
import geometry.Offset
import settle.AnchorSettleSpecs

/**
 * Move [animatable] to [targetOffset]. Without [animate] it snaps there. Otherwise it takes the
 * [AnchorSettleSpecs] spec for the fling source if one is given, else the spec for the anchor the
 * current value sits on, and snaps when no spec fits.
 */
private class AnchorSettleAnimation(
    private val animatable: Animatable<Offset, *>,
    private val targetOffset: Float,
    private val animate: Boolean,
    private val anchors: AnchorSet,
    private val flingSource: FlingBehavior?,
) {
    suspend operator fun invoke() {
        // skip if already landed there
        if (Offset.equalTo(animatable.valueState.value.value, targetOffset)) return
        if (!animate) {
            animatable.snapTo(Offset(targetOffset))
            return
        }
        val current = animatable.valueState.value.value
        // the anchor the current value sits on, if any
        val reached: Any? = when {
            // Order matters here: if two anchors share an offset, the position anchor wins, then
            // delta, then range, and a value lying between anchors yields null.
            Offset.equalTo(current, anchors.positionOffset) -> PositionAnchor(0L)
            Offset.equalTo(current, anchors.deltaOffset) -> DeltaAnchor()
            Offset.equalTo(current, anchors.rangeOffset) -> RangeAnchor()
            else -> null
        }
        // a fling source takes the fling spec; without one the reached anchor picks the spec
        val spec = if (flingSource != null) {
            // Any fling source of one of the four anchor kinds takes flingSpec whatever anchor was
            // reached, while other fling types get no spec and snap.
            when (flingSource) {
                is PositionAnchor, is FallbackAnchor, is DeltaAnchor, is RangeAnchor -> AnchorSettleSpecs.flingSpec
                else -> null
            }
        } else {
            // For example, a value resting on deltaOffset with no fling animates with deltaSpec,
            // and one resting on no anchor gets null and snaps below.
            when (reached) {
                is PositionAnchor, is FallbackAnchor -> AnchorSettleSpecs.defaultSpec
                is DeltaAnchor -> AnchorSettleSpecs.deltaSpec
                is RangeAnchor -> AnchorSettleSpecs.defaultSpec
                else -> null
            }
        }
        if (spec != null) {
            animatable.animateTo(Offset(targetOffset), spec)
        } else {
            animatable.snapTo(Offset(targetOffset))
        }
    }
}
