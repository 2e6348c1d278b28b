/*
 * Stands in for a channel-backed flow of kotlinx.coroutines under a name of the renaming pass: its
 * collection written as invokeSuspend(collector), as app.support.TaggedHolder calls it.
 */
package flowcore

import flow.FlowSink

interface ChannelFlowSource {
    suspend fun invokeSuspend(collector: FlowSink)
}
