/*
 * Stands in for Compose foundation's MutatorMutex.mutateWith as the merged lambdas run it (a block
 * for coroutineScope): the drag block runs on the drag scope while holding the mutex, so one drag
 * runs at a time. The priority is kept; a later mutation waits here instead of cancelling.
 */
package mutation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import support.callSuspend
import support.invokeBlock

class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: Mutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = callSuspend(continuation) {
        mutex.withLock { invokeBlock(block, receiver) }
    }
}
