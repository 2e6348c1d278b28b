/*
 * The weather side of the launcher's location updates (the view model's locationController): it
 * keeps the weather cache and, for each position it is given, fetches the current conditions
 * through WeatherFetcher when they are due: nothing fetched yet, the position moved to another
 * 0.01-degree cell (the precision the forecast request uses), or the last fetch is older than 30
 * minutes. weatherState is what the weather card shows. updateLocation takes its continuation as
 * an argument, the way the hand-written coroutine bodies (d0_2 kind 21) call it.
 */
package app.weather

import cache.CacheConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToLong

class WeatherController {
    @JvmField val cache = CacheConfig()
    val weatherState get() = cache.weatherState

    @Suppress("UNCHECKED_CAST")
    fun updateLocation(latitude: Double?, longitude: Double?, continuation: Any?): Any? {
        val update: suspend () -> Unit = { fetchIfDue(latitude, longitude) }
        return update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun fetchIfDue(latitude: Double?, longitude: Double?) {
        val now = System.currentTimeMillis()
        val fresh = cache.timestamp > 0 && now - cache.timestamp < 30 * 60_000L &&
            cell(cache.latitude) == cell(latitude) && cell(cache.longitude) == cell(longitude)
        if (!fresh) WeatherFetcher(cache, latitude, longitude, now)()
    }

    private fun cell(degrees: Double?) = degrees?.let { (it * 100).roundToLong() }
}
