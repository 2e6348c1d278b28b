/*
 * Stands in for Compose foundation's text-field parts under the names the code's renaming pass gave
 * them in this package: FieldState (the field's state: its TextDelegate and its input session),
 * releaseField (ends that session), StateReader (reads a state's value, for a snapshot flow),
 * FieldValueCollector (hands each new field value to the input service), LayoutResultHolder (the
 * field's last text layout: its text and the caret rectangles), measureEmptyText (the size of an
 * empty line: nothing is laid out in the stand-in, so it is 0 by 0), PressHandlerBlock (a press:
 * emitted as an interaction, kept in the pressed state and posted to the channel) and
 * DragStartAction (a drag of a draggable node starts).
 */
package app.navigation

import app.editing.ImeConfig
import app.editing.InputService
import app.geometry.Bounds
import app.runtime.MutableValue
import app.swipe.SelectionController
import kotlinx.coroutines.flow.FlowCollector
import support.callSuspend

class TextDelegate(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)

class FieldState(@JvmField val delegate: TextDelegate) {
    @JvmField var inputSession: Any? = null
}

fun releaseField(state: FieldState) {
    state.inputSession = null
}

class StateReader(private val state: MutableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

class FieldValueCollector(
    private val state: FieldState,
    private val inputService: InputService,
    private val selection: SelectionController,
    private val config: ImeConfig,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (state.inputSession != null) inputService.update(value, config)
    }
}

class LayoutContent(@JvmField val text: String)

class LayoutInput(@JvmField val content: LayoutContent)

class FieldLayout(@JvmField val input: LayoutInput, private val caretRects: List<Bounds>) {
    fun cursorRect(offset: Int): Bounds = caretRects[offset]
}

class LayoutResultHolder(@JvmField var value: FieldLayout)

fun measureEmptyText(style: Any?, density: Any?, fontResolver: Any?): Long = 0L

class PressHandlerBlock(
    private val channel: app.channels.EventChannel,
    private val pressed: MutableValue,
    private val interactions: app.interaction.Interactions,
    completion: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(pressScope: Any?, position: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        pressed.value = position
        interactions.emit(position)
        channel.channel.trySend(position)
    }
}

class DragStartAction(
    private val node: app.gestures.DraggableNode,
    private val job: kotlinx.coroutines.Job,
    private val dragScope: app.gestures.DragScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(position: Long) {
        node.dragging = true
    }
}
