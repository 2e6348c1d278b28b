/*
 * Stands in for material3's Text as the Kotlin files call it (named arguments, defaults): emits the
 * same text node as m0.g6.b, whose modifier chain ends in Text(text). The colour comes as a Color
 * or as the packed Long of the app's palettes; it and the style arguments are taken and not kept,
 * as nothing is drawn.
 */
package androidx.compose.material3

import androidx.compose.foundation.Nodes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    letterSpacing: TextUnit? = null,
    lineHeight: TextUnit? = null,
    style: TextStyle? = null
) {
    Nodes.emit(currentComposer, Nodes.with(modifier, "Text", text), null)
}
