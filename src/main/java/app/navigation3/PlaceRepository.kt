/*
 * The routing-data segments of the navigation model (also its tileStore): which of the named
 * segments are not on the device yet, and their download into the segments directory on the IO
 * dispatcher, with a progress report to the listener as each one comes in (SegmentDownloader).
 */
package app.navigation3

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlaceRepository(application: Application) {
    val store = SegmentStore(application)

    @Suppress("UNCHECKED_CAST")
    fun missingTiles(names: List<String>): List<String> = store.missingSegments(names) as List<String>

    suspend fun download(names: List<String>, listener: (TileDownloadProgress) -> Any?) {
        withContext(Dispatchers.IO) { SegmentDownloader(store, names) { listener(it) }.run(this) }
    }

    /** download under the name the background segment fetch calls. */
    suspend fun resolve(names: List<String>, listener: (TileDownloadProgress) -> Any?) = download(names, listener)
}
