/*
 * Two of the launcher view model's small merged lambdas under the names it calls them by:
 * NavigationAppsQuery (kind 1) is the IO body that lists the navigation apps, MediaSourceLoader's
 * case 1 (the system default, Google Maps and Waze when enabled, then every other app that opens
 * geo: links, by label); SortKey (kind 3) is the paired Bluetooth adapters' sort key, likely OBD
 * adapters first and then by name.
 */
package tasks

import app.media.MediaSourceLoader
import app.navigation2.NavigationProvider
import app.navigation2.PlaceManager
import app.obd.ObdAdapter
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun NavigationAppsQuery(launcher: PlaceManager, completion: Continuation<Any?>?, kind: Int): suspend CoroutineScope.() -> List<NavigationProvider> =
    MediaSourceLoader(launcher, completion, kind) as suspend CoroutineScope.() -> List<NavigationProvider>

@Suppress("UNUSED_PARAMETER")
fun SortKey(kind: Int): (ObdAdapter) -> Comparable<*>? =
    { adapter -> (if (adapter.likelyObd) "0" else "1") + adapter.name.lowercase(Locale.ROOT) }
