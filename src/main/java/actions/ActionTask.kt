/*
 * Two of the launcher view model's suspend bodies, chosen by kind as in R8's merged suspend
 * lambdas. Kind 1 is the places store's edit that saves a place under a label
 * (one place a line, label and described destination split by a tab, as the saved-places parser
 * reads them; an older place of the same label is replaced). Kind 2 hands a destination to a
 * navigation app through the navigation launcher (PlaceManager mode 1), or only opens the app when
 * there is no destination, and returns the launch outcome.
 */
package actions

import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.navigation2.Coordinates
import app.navigation2.Destination
import app.navigation2.DestinationParser
import app.navigation2.LaunchOutcome
import app.navigation2.NavigationProvider
import app.navigation2.PlaceManager
import app.navigation2.ProviderStatus
import app.navigation2.Query
import app.navigation2.WazeProvider
import kotlinx.coroutines.CoroutineScope
import places.LocationUtils

@Suppress("UNUSED_PARAMETER")
fun ActionTask(label: String, destination: Destination, completion: Any?, kind: Int): suspend (MutablePreferences) -> Unit =
    { prefs ->
        @Suppress("UNCHECKED_CAST")
        val key = PlaceManager.savedPlacesKey as Preferences.Key<String>
        val name = label.trim()
        val kept = LocationUtils.parseSavedPlaces(prefs[key])
            .filter { it.label != name }
            .map { it.label + "\t" + DestinationParser.describeDestination(it.destination) }
        prefs[key] = (kept + (name + "\t" + DestinationParser.describeDestination(destination))).joinToString("\n")
    }

@Suppress("UNUSED_PARAMETER")
fun ActionTask(app: NavigationProvider, launcher: PlaceManager, destination: Destination?, completion: Any?, kind: Int): suspend CoroutineScope.() -> LaunchOutcome =
    {
        val pkg = app.packageName
        val status = if (pkg == null) ProviderStatus.ENABLED else PlaceManager.getAppState(launcher, pkg)
        when {
            status == ProviderStatus.MISSING -> LaunchOutcome.NOT_INSTALLED
            status == ProviderStatus.DISABLED -> LaunchOutcome.APP_DISABLED
            destination == null -> {
                val open = pkg?.let { launcher.context.packageManager.getLaunchIntentForPackage(it) }
                if (open == null) LaunchOutcome.NOT_INSTALLED
                else launcher.launchIntent(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            !app.isDirectLaunch -> LaunchOutcome.NOT_SUPPORTED
            else -> {
                val uri = routeUri(app, destination)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (pkg != null) intent.setPackage(pkg)
                if (intent.resolveActivity(launcher.context.packageManager) == null) LaunchOutcome.NO_PROVIDER
                else launcher.launchIntent(intent)
            }
        }
    }

/** The route URI each app takes: Google Maps' navigation URI, Waze's link, or a geo URI for the system default. */
private fun routeUri(app: NavigationProvider, destination: Destination): String {
    val point = destination as? Coordinates
    val text = if (point != null) point.latitude.toString() + "," + point.longitude else Uri.encode((destination as Query).text)
    return when {
        app is WazeProvider -> if (point != null) "https://waze.com/ul?ll=$text&navigate=yes" else "https://waze.com/ul?q=$text&navigate=yes"
        app.packageName == null -> if (point != null) "geo:$text?q=$text" else "geo:0,0?q=$text"
        else -> "google.navigation:q=$text"
    }
}
