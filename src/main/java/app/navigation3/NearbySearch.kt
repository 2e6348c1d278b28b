/*
 * Finds places in one category near the driver and publishes them to the store's category state in
 * two rounds: a quick sweep from the search API is shown first, then a slower enrichment pass is
 * merged with it and replaces it. Both rounds are ranked by rankCandidates, which measures each
 * place along the active route when guiding and from the current location otherwise. Cancellation
 * is always rethrown so the coroutine can stop, while other failures become empty results or an
 * error state.
 */
package app.navigation3

import app.maplibre.util.MapHelpers
import app.media.SortComparator
import app.places.PlacesParser
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.CancellationException

class NearbySearch(
    private val store: NavViewModel,
    private val scope: Defaults,
    private val location: GeoPoint,
) {
    suspend fun run() {
        val store = store
        val _category = store.categoryState
        try {
            val guiding = store.navState.value as? GuidingState
            // Meters the driver has already covered on the route, or 0.0 with no guidance;
            // rankCandidates subtracts it, so a stop projected at 5200 m with the driver at 5000 m
            // is 200 m ahead and is still dropped, since it must be more than 200 m ahead.
            val radius = guiding?.progress?.traveledMeters ?: 0.0
            // First sweep: around the driver, or at points along the route ahead.
            // A failed sweep counts as an empty one.
            val candidates = try {
                if (guiding == null) {
                    store.searchApi.nearby(location, scope, count = 10)
                } else {
                    PlacesParser.routeSamplePoints(guiding.route, radius)
                        .flatMap { stop -> store.searchApi.nearby(stop, scope, count = 6) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                emptyList()
            }

            // An empty sweep publishes nothing, so the earlier category state stays until the
            // enrichment pass finishes.
            if (candidates.isNotEmpty()) {
                // Show the first sweep right away
                val ranked = NearbySearch.rankCandidates(guiding, radius, location, candidates).take(12)
                _category.value = StopsState(scope, ranked, null, 2)
            }
            // Then a slower enrichment pass, best effort: on timeout or
            // failure only the first sweep is used.
            val rich = try {
                // After 45 seconds withTimeoutOrNull gives null, which is handled like a failure.
                withTimeoutOrNull(45_000) {
                    RouteFetcher(guiding, store, scope, radius, location).fetch()
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                null
            }

            // Enrichment results and the first sweep are merged and ranked again, so this list of
            // at most 12 replaces the one shown earlier.
            val sorted = rankCandidates(guiding, radius, location, PlacesParser.mergePlaces(rich ?: emptyList(), candidates))
            val results = sorted.take(12)
            // The note appears only when nothing survives ranking, including the case where every
            // candidate was filtered out as behind or too far off the route.
            val noneNote = if (sorted.isEmpty()) "None found nearby" else null
            _category.value = StopsState(scope, results, noneNote, 2)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any other failure outside the two guarded calls, such as during ranking, ends in
            // this error state.
            _category.value = StopsState(scope, null, "Search needs internet — check the car's Wi-Fi", 6)
        }
    }

    companion object {
        /** With a route: de-duplicates the pool, projects each stop onto the
         *  route and keeps those more than 200 m ahead and at most 1500 m off
         *  it. Without one: ranks by straight-line distance from [location]. */
        private fun rankCandidates(
            guiding: GuidingState?,
            radius: Double,
            location: GeoPoint,
            pool: List<NavPlace>,
        ): List<RouteStop> {
            val route = guiding?.route
            if (route != null) {
                return pool
                    .distinctBy { it.name to (it.latitude * 10000).toInt() }
                    .map { stop ->
                        val rp = MapHelpers.computeRouteProgress(route, stop.toLatLng(), -1)
                        RouteStop(stop, rp.traveledMeters - radius, rp.offRouteMeters)
                    }
                    .filter { it.aheadMeters > 200.0 && it.detourMeters <= 1500.0 }
                    .sortedWith(SortComparator(8))
            }
            return pool
                .map { RouteStop(it, GeoPoint.distanceMeters(location, it.toLatLng()), 0.0) }
                .sortedWith(SortComparator(7))
        }
    }
}
