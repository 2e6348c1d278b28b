/*
 * Stands in for Compose foundation's drag block type under the name the code's renaming pass gave
 * it: a suspend block run on a drag scope (receiver and continuation).
 */
package scroll

typealias DragBlock = Function2<Any?, Any?, Any?>
