/*
 * Two of the launcher view model's small merged lambdas under the names it calls them by:
 * NavigationAppsQuery (kind 1) is the IO body that lists the known navigation apps installed and
 * enabled on the device, through the navigation launcher's package lookups; SortKey (kind 3) is
 * the paired Bluetooth adapters' sort key, likely OBD adapters first and then by name.
 */
package tasks

import app.navigation2.GoogleMapsApp
import app.navigation2.NavigationProvider
import app.navigation2.PlaceManager
import app.navigation2.ProviderStatus
import app.navigation2.WazeProvider
import app.obd.ObdAdapter
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
fun NavigationAppsQuery(launcher: PlaceManager, completion: Any?, kind: Int): suspend CoroutineScope.() -> List<NavigationProvider> =
    {
        listOf<NavigationProvider>(GoogleMapsApp.INSTANCE, WazeProvider.INSTANCE)
            .filter { PlaceManager.getAppState(launcher, it.packageName) == ProviderStatus.ENABLED }
    }

@Suppress("UNUSED_PARAMETER")
fun SortKey(kind: Int): (ObdAdapter) -> Comparable<*>? =
    { adapter -> (if (adapter.likelyObd) "0" else "1") + adapter.name.lowercase(Locale.ROOT) }
