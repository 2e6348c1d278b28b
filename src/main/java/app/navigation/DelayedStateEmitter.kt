/*
 * Runs one of four suspend actions chosen by kind, each casting the untyped first, second and
 * timestamp fields to what its branch needs. Two branches emit press interactions: one cancels any
 * pending press held in a MutableState before starting a new one, and the other walks a
 * clickable's modifier-node and view ancestors to decide whether to wait TapIndicationDelay before
 * pressing. Another branch passes the result of a suspend function, called with timestamp, to a
 * callback. The last animates from zero to a target scroll amount and feeds each frame's delta to
 * a nested scroll scope, and it is the only branch that reads receiver.
 */
package app.navigation

import android.view.ViewGroup
import androidx.compose.animation.core.animate
import androidx.compose.foundation.AbstractClickableNode
import androidx.compose.foundation.TapIndicationDelay
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.node.requireView
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Any kind other than 0, 1 or 2 falls through to the scroll branch, so first, second and receiver
 * must then be a ScrollingLogic, a Ref.FloatRef and a NestedScrollScope, or the casts throw.
 */
class DelayedStateEmitter(
    private val kind: Int,
    private val first: Any,
    private val second: Any?,
    private val timestamp: Long
) {

    suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                // This state is shared with RouteCalculator's kind 0 branch, which ends the stored
                // press and sets the state back to null. Here the state is set to the new press
                // only after that press has been emitted.
                val previous = first as MutableState<PressInteraction.Press?>
                val currentTime = timestamp
                // A null source skips every emit, but the state is still updated, so the pending
                // press is tracked even when nothing is listening.
                val source = second as MutableInteractionSource?

                // A press that is still pending is cancelled before the new one starts
                val prevVal = previous.value
                if (prevVal != null) {
                    source?.emit(PressInteraction.Cancel(prevVal))
                    previous.value = null
                }
                val newVal = PressInteraction.Press(Offset(currentTime))
                source?.emit(newVal)
                previous.value = newVal
            }
            1 -> {
                // This branch delays the press when the clickable sits inside an enabled
                // scrollable container, or under a View whose parent asks to delay child press
                // state.
                val clickable = first as AbstractClickableNode
                // Looks for an enabled scrollable container among the ancestors
                var inScrollable = false
                val self = clickable.node
                // The walk starts from the node's own parent, so a detached node throws here
                // before any layout node is read.
                if (!self.isAttached) {
                    throw IllegalStateException("visitAncestors called on an unattached node")
                }
                var ancestor: Modifier.Node? = self.parent
                var layoutNode: LayoutNode? = clickable.requireLayoutNode()
                // The outer loop climbs layout nodes. For each one whose aggregate child kinds
                // include the traversable kind, the inner loop follows parent links through the
                // modifier chain. ancestor then restarts at the tail of the parent layout node's
                // chain, and break@search ends all climbing at once.
                search@ while (layoutNode != null) {
                    // 0x40000 is the traversable node kind
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.kindSet and 0x40000) != 0) {
                                var current: Modifier.Node? = ancestor
                                var stack: MutableVector<Modifier.Node>? = null
                                while (current != null) {
                                    if (current is TraversableNode) {
                                        // Only ScrollableContainerNode keys affect the result.
                                        // Once an enabled container is found, keepGoing is false
                                        // and the search stops; disabled containers and other
                                        // traversable nodes let the search continue upward.
                                        val keepGoing = if (ScrollableContainerNode.TraverseKey == current.traverseKey) {
                                            inScrollable = inScrollable || (current as ScrollableContainerNode).enabled
                                            !inScrollable
                                        } else {
                                            true
                                        }
                                        if (!keepGoing) {
                                            break@search
                                        }
                                    } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingNode) {
                                        // A delegating node is expanded into its delegates that
                                        // have the traversable kind. With exactly one such
                                        // delegate, that delegate is visited directly through
                                        // continue. With two or more, the first delegate and the
                                        // later ones are pushed onto a stack that is created only
                                        // when needed, and they are then visited by popping.
                                        var child = current.delegate
                                        var count = 0
                                        while (child != null) {
                                            if ((child.kindSet and 0x40000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = MutableVector(arrayOfNulls<Modifier.Node>(16), 0)
                                                    }
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // When this yields null, current is null and the inner loop
                                    // ends, moving on to the ancestor's parent.
                                    current = stack.pop()
                                }
                            }
                            ancestor = ancestor.parent
                        }
                    }
                    layoutNode = layoutNode.parent
                    ancestor = layoutNode?.nodes?.tail
                }

                // If no enabled scrollable was found, the Android view hierarchy is checked
                // instead. Any ViewGroup parent whose shouldDelayChildPressedState returns true
                // also delays the press, and the walk stops at the first parent that is not a
                // ViewGroup.
                val delayPress = if (!inScrollable) {
                    var parent = clickable.requireView().parent
                    var delays = false
                    while (parent is ViewGroup) {
                        if (parent.shouldDelayChildPressedState()) {
                            delays = true
                            break
                        }
                        parent = parent.parent
                    }
                    delays
                } else {
                    true
                }
                if (delayPress) {
                    delay(TapIndicationDelay)
                }
                // The position comes from the timestamp captured at construction, so the delay
                // does not change it. If the coroutine is cancelled during the delay, no press is
                // emitted or stored.
                val press = PressInteraction.Press(Offset(timestamp))
                (second as MutableInteractionSource).emit(press)
                clickable.pressInteraction = press
            }
            2 -> {
                // dispose is called with timestamp and suspends until it returns, then its result
                // is handed to back. If dispose throws, back is never called.
                val back = first as (Any?) -> Unit
                val dispose = second as suspend (Long) -> Any?
                back(dispose(timestamp))
            }
            else -> {
                // target is the scroll amount converted to a float by the logic. animate drives
                // value from 0 to target, and previous holds the total consumed so far, so each
                // frame scrolls only value minus previous. Example: with frames at 30 and 70, full
                // consumption scrolls 30 and then 40. If the first frame consumes only 20,
                // previous becomes 20 and the next delta is 50.
                val scope = receiver as NestedScrollScope
                val logic = first as ScrollingLogic
                val previous = second as Ref.FloatRef
                val target = with(logic) { Offset(timestamp).toFloat() }
                animate(0f, target) { value, _ ->
                    val delta = value - previous.element
                    previous.element += with(logic) {
                        scope.scrollBy(delta.toOffset(), NestedScrollSource.UserInput).toFloat()
                    }
                }
            }
        }
    }
}
