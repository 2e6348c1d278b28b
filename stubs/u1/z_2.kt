/*
 * Stands in for Compose UI's AwaitPointerEventScope: the pointer events that reach a pointerInput
 * block, in order. Nothing is laid out or drawn here, so events come from whoever dispatches them
 * (a host view's touch listener, a test); awaitPointerEvent suspends until the next one. The
 * gesture helpers the code calls on it (awaitFirstDown, waitForUpOrCancellation, awaitEachGesture)
 * work on those events.
 */
package u1

import kotlinx.coroutines.channels.Channel

open class z_2 {
    private val events = Channel<h_2>(Channel.UNLIMITED)

    /** Whether a pointer was down in the last event read. */
    var anyPressed = false
        private set

    fun dispatch(event: h_2) {
        events.trySend(event)
    }

    suspend fun awaitPointerEvent(): h_2 {
        val event = events.receive()
        anyPressed = event.a.any { (it as r_2).d }
        return event
    }

    /** The first change that goes down. */
    suspend fun awaitFirstDown(): r_2 {
        while (true) {
            val down = awaitPointerEvent().a.firstOrNull { (it as r_2).d }
            if (down != null) return down as r_2
        }
    }

    /** The change that lifts the last pointer, or null when the event stream gives none. */
    suspend fun waitForUpOrCancellation(): r_2? {
        while (true) {
            val event = awaitPointerEvent()
            if (!anyPressed) return event.a.firstOrNull() as r_2?
        }
    }

    /** Runs block for one gesture after another, each time waiting until every pointer is up. */
    suspend fun awaitEachGesture(block: suspend () -> Unit): Nothing {
        while (true) {
            block()
            while (anyPressed) awaitPointerEvent()
        }
    }
}
