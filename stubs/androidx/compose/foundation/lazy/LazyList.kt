/*
 * Stands in for foundation's LazyListScope (the lazy.ListScope that v.g_2 implements) and its
 * items(list, key) { item -> } extension as the Kotlin files use it: one item per list element,
 * keyed by key(element) when given.
 */
@file:JvmName("LazyListItems")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable

typealias LazyListScope = lazy.ListScope

@Suppress("UNCHECKED_CAST")
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable v.LazyItemScope.(T) -> Unit) {
    val content: @Composable v.LazyItemScope.(Int) -> Unit = { index -> itemContent(items[index]) }
    items(items.size, key?.let { k -> { index: Any? -> k(items[index as Int]) } }, null, content as Function4<Any?, Any?, Any?, Any?, Any?>)
}
