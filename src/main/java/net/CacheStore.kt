/*
 * A store of recent entries, newest last, whose list collectors follow as a flow (entries), made
 * with the capacity its owner gives; nothing adds entries, so the list stays empty.
 */
package net

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNUSED_PARAMETER")
class CacheStore(val capacity: Int, flags: Byte) {
    val entries = MutableStateFlow<List<Any?>>(emptyList())
}
