/*
 * Helpers of the nearby-stops search: the place-service query for one category around some
 * points, the points along a route ahead at which to search, and the merge of two result lists.
 */
package app.places

import app.navigation3.Defaults
import app.navigation3.GeoPoint
import app.navigation3.NavPlace
import app.navigation3.Route

object PlacesParser {
    /** An Overpass query for nodes of the category within the radius of any of the points. */
    @JvmStatic
    fun buildQuery(scope: Defaults, points: List<GeoPoint>, radiusMetres: Int, maxResults: Int): String {
        val around = points.joinToString("") { "node[${scope.osmTag}](around:$radiusMetres,${it.latitude},${it.longitude});" }
        return "[out:json][timeout:25];($around);out $maxResults;"
    }

    /** Points of the route every 2 km from fromMeters on, up to 20 km ahead. */
    @JvmStatic
    fun routeSamplePoints(route: Route, fromMeters: Double): List<GeoPoint> {
        val samples = ArrayList<GeoPoint>()
        var next = fromMeters
        for (index in route.points.indices) {
            val distance = route.cumulativeMeters[index]
            if (distance > fromMeters + 20_000) break
            if (distance >= next) {
                samples.add(route.points[index] as GeoPoint)
                next = distance + 2_000
            }
        }
        return samples
    }

    /** Both lists, the first one's entries first, without a second entry of one name at one spot. */
    @JvmStatic
    fun mergePlaces(rich: List<NavPlace>, candidates: List<NavPlace>): List<NavPlace> =
        (rich + candidates).distinctBy { Triple(it.name, (it.latitude * 10000).toInt(), (it.longitude * 10000).toInt()) }
}
