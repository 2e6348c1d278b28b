/*
 * What the launcher does with the extra media key (CoroutineTask kind 6).
 */
package app.keys

fun interface KeyHandler {
    fun onExtraKey()
}
