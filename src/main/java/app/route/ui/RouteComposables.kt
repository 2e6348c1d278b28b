/*
 * The route screen's own functions called from its Java parts. openInGoogleMaps hands the typed
 * destination to Google Maps: the text is parsed as coordinates or a place query
 * (DestinationParser) and opened as a Google Maps navigation link; it reports whether Google Maps
 * was started, false for text that is no destination or when Google Maps is not installed.
 * formatArrivalTime gives the clock time a route of the given seconds ends at, in the 12- or
 * 24-hour form clock24HourLocal holds (the launcher's clock setting).
 */
@file:JvmName("RouteComposables")
@file:JvmMultifileClass

package app.route.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.format.DateFormat
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import app.navigation2.DestinationParser
import app.navigation2.GoogleMapsApp
import app.navigation2.Valid
import java.util.Date

fun openInGoogleMaps(context: Context, text: String): Boolean {
    val destination = (DestinationParser.parseDestination(text) as? Valid)?.destination ?: return false
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=" + Uri.encode(DestinationParser.describeDestination(destination))))
        .setPackage(GoogleMapsApp.INSTANCE.packageName)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
    return try {
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}

/** Whether the screens show the clock in 24-hour form (the home screen provides the setting). */
val clock24HourLocal = p0.c2 { false }

fun formatArrivalTime(seconds: Double, composer: Composer): String {
    val is24Hour = (composer as p0.p_2).k(clock24HourLocal) as Boolean
    val arrival = java.time.LocalTime.now().plusSeconds(seconds.toLong())
    return arrival.format(java.time.format.DateTimeFormatter.ofPattern(if (is24Hour) "HH:mm" else "h:mm a"))
}

