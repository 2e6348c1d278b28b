/*
 * Stands in for foundation's Image as the Kotlin files call it: emits an image node whose modifier
 * chain ends in Image(contentDescription), so the node tree shows what the image says to a screen
 * reader. The painter is taken and not kept, as nothing is drawn.
 */
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Nodes.emit(currentComposer, Nodes.with(modifier, "Image", contentDescription), null)
}
