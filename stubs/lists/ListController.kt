/*
 * Stands in for a Compose list's scroll controller under the name the code's renaming pass gave
 * it: events.flow carries the scroll requests (item indexes) posted to it, and scrollToItem makes
 * the requested item the first visible one (nothing is laid out, so it is taken at once).
 */
package lists

import kotlinx.coroutines.flow.MutableSharedFlow

class ListEvents {
    val flow = MutableSharedFlow<Any?>(0, 16)
}

open class ListController {
    val events = ListEvents()
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
