/*
 * Stands in for the persistent ordered set of kotlinx.collections.immutable under the names the
 * code's renaming pass gave it: first and last element, and links, a persistent map from each
 * element to its SetLink (previous and next element, ChainEnd at either end); put gives a new map.
 */
package app.persistent

import app.persistent.markers.ChainEnd

class SetLink(@JvmField val previous: Any?, @JvmField val next: Any?)

class LinkMap(private val map: Map<Any?, SetLink>) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)

    fun get(key: Any?): SetLink? = map[key]

    fun put(key: Any?, link: SetLink): LinkMap = LinkMap(map + (key to link))

    fun remove(key: Any?): LinkMap = LinkMap(map - key)

    val size: Int get() = map.size
}

class LinkedInfoSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = links.size == 0

    fun minus(element: Any?): LinkedInfoSet {
        val link = links.get(element) ?: return this
        var map = links.remove(element)
        if (link.previous !== ChainEnd) map = map.put(link.previous, SetLink(map.get(link.previous)!!.previous, link.next))
        if (link.next !== ChainEnd) map = map.put(link.next, SetLink(link.previous, map.get(link.next)!!.next))
        return LinkedInfoSet(if (link.previous === ChainEnd) link.next else first, if (link.next === ChainEnd) link.previous else last, map)
    }

    companion object {
        val EMPTY = LinkedInfoSet(ChainEnd, ChainEnd, LinkMap(emptyMap()))
    }
}
