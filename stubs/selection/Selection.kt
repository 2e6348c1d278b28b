/*
 * Stands in for Compose foundation parts under the names the code's renaming pass gave them:
 * SelectionManager keeps the current selection (cleared by a tap outside it); PointerEventBlock is
 * an awaitPointerEventScope block that hands every pointer event to a function; ScopeCollector
 * (kind 2) collects a list controller's events in a scope, launching a scroll to each requested
 * item.
 */
package selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import support.callSuspend

open class SelectionManager {
    @JvmField var selection: Any? = null

    fun clearSelection() {
        selection = null
    }
}

@Suppress("UNCHECKED_CAST")
class PointerEventBlock(private val onEvent: Any?, completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        while (true) (onEvent as Function1<Any?, Any?>).invoke((scope as u1.z_2).awaitPointerEvent())
    }
}

class ScopeCollector(private val controller: lists.ListController, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.launch { controller.scrollToItem(value as Int) }
    }
}
