/*
 * Builds a place query with PlacesParser and runs it on the IO dispatcher through the view model's
 * reverseApi client. With no route in the request, it searches radius 6,000 around the fallback
 * point for up to 30 results. Otherwise it samples route points ahead of routeStart and queries
 * 1,000 metres around each for up to 40 results.
 */
package app.navigation3

import app.places.PlacesParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches places along the active route, or around a fallback location when there is no route. */
class RouteFetcher(
    private val request: GuidingState?,
    private val provider: NavViewModel,
    private val scope: Defaults,
    private val routeStart: Double,
    private val fallbackLocation: GeoPoint,
) {
    suspend fun fetch(): List<NavPlace> {
        val client = provider.reverseApi
        val route = request?.route ?: run {
            val query = PlacesParser.buildQuery(scope, listOf(fallbackLocation), 6_000, 30)
            return withContext(Dispatchers.IO) { client.fetchPlaces(scope, query) }
        }
        // Sample the route ahead at least 700 m apart, up to 25 km past the start distance.
        val points = buildList {
            // The first point at or past routeStart is always accepted. For example, with point
            // distances 0, 400, 800 and 1200 and a routeStart of 400, the points at 400 and 1200
            // are kept.
            var lastAccepted = routeStart
            for (index in route.points.indices) {
                val distance = route.cumulativeMeters[index]
                if (distance < routeStart) continue
                if (distance > routeStart + 25_000) break
                if (distance >= lastAccepted) {
                    add(route.points[index] as GeoPoint)
                    lastAccepted = distance + 700.0
                }
            }
        }.ifEmpty { (route.points.firstOrNull() as GeoPoint?)?.let { listOf(it) }.orEmpty() }.take(60)

        // If no point falls in range, the first route point is used alone, and at most 60 points
        // are sent.
        val query = PlacesParser.buildQuery(scope, points, radiusMetres = 1_000, maxResults = 40)
        return withContext(Dispatchers.IO) { client.fetchPlaces(scope, query) }
    }
}
