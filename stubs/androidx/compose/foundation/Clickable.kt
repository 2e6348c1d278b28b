/*
 * Stands in for Compose foundation's clickable parts as the Kotlin files use them: the node of a
 * clickable (the press it has emitted, if any) and TapIndicationDelay, how long a press inside a
 * scrolling container waits before it shows (the platform's tap timeout).
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DelegatingNode

val TapIndicationDelay: Long = android.view.ViewConfiguration.getTapTimeout().toLong()

abstract class AbstractClickableNode : DelegatingNode() {
    var pressInteraction: PressInteraction.Press? = null
}
