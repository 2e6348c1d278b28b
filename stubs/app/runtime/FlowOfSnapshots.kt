/*
 * Stands in for Compose's snapshotFlow under the name the decompiled code uses: a flow of the block's
 * value, computed at once and again after each write to a state the block read, emitting only
 * values that differ from the last.
 */
@file:JvmName("FlowOfSnapshotsKt")

package app.runtime

import androidx.compose.runtime.SnapshotMutableStateImpl
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> flowOfSnapshots(block: () -> T): Flow<T> = flow {
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val changed = Channel<Unit>(Channel.CONFLATED)
    val onWrite: (Any?) -> Unit = { state -> if (state != null && state in reads) changed.trySend(Unit) }
    val onRead: (Any?) -> Unit = { state -> if (state != null) reads.add(state) }
    SnapshotMutableStateImpl.WRITE_OBSERVERS.add(onWrite)
    try {
        var last: Any? = changed
        while (true) {
            reads.clear()
            val observers = SnapshotMutableStateImpl.READ_OBSERVERS.get()
            observers.add(onRead)
            val value = try {
                block()
            } finally {
                observers.removeAt(observers.size - 1)
            }
            if (value != last) {
                last = value
                emit(value)
            }
            changed.receive()
        }
    } finally {
        SnapshotMutableStateImpl.WRITE_OBSERVERS.remove(onWrite)
    }
}
