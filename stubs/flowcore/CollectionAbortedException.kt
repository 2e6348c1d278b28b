/*
 * Stands in for kotlinx.coroutines.flow.internal.AbortFlowException under a name the code's renaming
 * pass gave it: the cancellation a collector throws to end its upstream early, owner being that
 * collector, so only its own abort is swallowed.
 */
package flowcore

import java.util.concurrent.CancellationException

class CollectionAbortedException(@JvmField val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed")
