/*
 * A store of at most capacity recent entries, newest last, whose list collectors follow as a flow.
 */
package net

import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNUSED_PARAMETER")
class CacheStore(val capacity: Int, flags: Byte) {
    val entries = MutableStateFlow<List<Any?>>(emptyList())
}
