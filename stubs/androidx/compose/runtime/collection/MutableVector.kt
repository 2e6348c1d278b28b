/*
 * Stands in for Compose's MutableVector: a growable array with add and, as the node walk uses it, a
 * stack's pop.
 */
package androidx.compose.runtime.collection

class MutableVector<T>(private var content: Array<T?>, size: Int) {
    var size: Int = size
        private set

    fun add(element: T): Boolean {
        if (size == content.size) {
            content = content.copyOf(maxOf(1, size * 2))
        }
        content[size++] = element
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun pop(): T {
        val element = content[--size] as T
        content[size] = null
        return element
    }

    fun isNotEmpty(): Boolean = size > 0
}
