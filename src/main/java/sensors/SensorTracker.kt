/*
 * Follows the device's location for the speedometer, the GPS panel and the weather: start() asks
 * the location manager for GPS (and network) updates when location permission is granted, and
 * state tells where the fix stands (no access, location off, searching, live, or stale once no fix
 * came for 10 s: the last position with no speed, which no trip counts) with the latest position,
 * speed in km/h, bearing and accuracy; stop() ends the updates. Starting twice keeps one registration.
 */
package sensors

import android.Manifest
import android.annotation.SuppressLint
import android.app.Application
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import app.navigation.NavigationState
import app.navigation.TrackingMode
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SensorTracker(private val application: Application) {
    private val fixes = MutableStateFlow(empty(if (permitted()) TrackingMode.SEARCHING else TrackingMode.NO_ACCESS))
    @JvmField val state: StateFlow<NavigationState> = fixes
    private var started = false
    private val handler = android.os.Handler(Looper.getMainLooper())
    private val stale = Runnable { fixes.value.takeIf { it.trackingMode == TrackingMode.LIVE }?.let { fixes.value = NavigationState(TrackingMode.STALE, it.latitude, it.longitude, null, it.bearing, it.accuracy) } }
    private val listener = LocationListener { location ->
        fixes.value = live(location)
        armStale()
    }

    /** Marks the live fix STALE 10 s from now unless another fix comes first. */
    private fun armStale() {
        handler.removeCallbacks(stale)
        handler.postDelayed(stale, 10_000L)
    }

    private fun permitted() =
        application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun empty(mode: TrackingMode) = NavigationState(mode, null, null, null, null, null)

    private fun live(location: Location) = NavigationState(
        TrackingMode.LIVE, location.latitude, location.longitude,
        if (location.hasSpeed()) (location.speed * 3.6f).roundToInt() else null,
        if (location.hasBearing()) location.bearing else null,
        if (location.hasAccuracy()) location.accuracy else null
    )

    @SuppressLint("MissingPermission")
    fun start() {
        if (started) {
            return
        }
        if (!permitted()) {
            fixes.value = empty(TrackingMode.NO_ACCESS)
            return
        }
        val manager = application.getSystemService(LocationManager::class.java) ?: return
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { manager.allProviders.contains(it) && manager.isProviderEnabled(it) }
        if (providers.isEmpty()) {
            fixes.value = empty(TrackingMode.PROVIDER_OFF)
            return
        }
        if (fixes.value.trackingMode != TrackingMode.LIVE) {
            fixes.value = empty(TrackingMode.SEARCHING)
        } else {
            armStale()
        }
        for (provider in providers) {
            manager.requestLocationUpdates(provider, 1000L, 0f, listener, Looper.getMainLooper())
        }
        started = true
    }

    fun stop() {
        if (started) {
            application.getSystemService(LocationManager::class.java)?.removeUpdates(listener)
            handler.removeCallbacks(stale)
            started = false
        }
    }
}
