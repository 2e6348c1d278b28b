/*
 * Stands in for Compose runtime's Snapshot apply observers under the names the code's renaming pass
 * gave them: an apply observer hears each state write (the stand-in runtime has one global
 * snapshot, so a write is an apply of one changed object) until its registration is released.
 * SnapshotItems is the snapshot state list of a reorderable list's items.
 */
package app.snapshot

import androidx.compose.runtime.SnapshotMutableStateImpl

class ApplyRegistration(private val observer: (Any?) -> Unit) {
    fun release() {
        SnapshotMutableStateImpl.WRITE_OBSERVERS.remove(observer)
    }
}

object SnapshotRegistry {
    fun addApplyObserver(observer: (Set<Any?>, Any?) -> Unit): ApplyRegistration {
        val onWrite: (Any?) -> Unit = { state -> observer(setOf(state), null) }
        SnapshotMutableStateImpl.WRITE_OBSERVERS.add(onWrite)
        return ApplyRegistration(onWrite)
    }
}

typealias SnapshotItems = z0.p_2
