/*
 * Each invocation wraps the list and index in a fresh ProbeAction and returns once the host's flow
 * source has dispatched it.
 */
package app.swipe

import gesture.SwipeHost
import z0.p_2 as ProbeLogList

/**
 * Hands a [ProbeAction] over [state] and [index] to [SwipeHost.flowSource] and suspends on it.
 */
private class SwipeDispatchJob(
    private val host: SwipeHost,
    private val state: ProbeLogList,
    private val index: Int,
) {
    suspend operator fun invoke() {
        host.flowSource.dispatchFlow(ProbeAction(state, index))
    }
}
