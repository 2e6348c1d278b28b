/*
 * Stands in for Compose foundation's BringIntoViewRequester under the name the code's renaming pass
 * gave it: the rectangle last asked to be brought into view (nothing scrolls in the stand-in).
 */
package app.scroll

class ViewportRequester {
    var requested: app.geometry.Bounds? = null
        private set

    suspend fun revealRect(rect: app.geometry.Bounds) {
        requested = rect
    }
}
