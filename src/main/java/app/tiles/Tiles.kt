/*
 * Names the routing-data segments a route needs: the 5 by 5 degree tiles (E10_N50 covers
 * longitude 10..15 east, latitude 50..55 north) under the bounding box of its two ends, west to
 * east and south to north. Without a start only the destination's tile is named.
 */
@file:JvmName("Tiles")

package app.tiles

import app.navigation3.GeoPoint
import kotlin.math.floor

fun tilesBetween(from: GeoPoint?, to: GeoPoint): List<String> {
    val start = from ?: to
    val west = tileIndex(minOf(start.longitude, to.longitude))
    val east = tileIndex(maxOf(start.longitude, to.longitude))
    val south = tileIndex(minOf(start.latitude, to.latitude))
    val north = tileIndex(maxOf(start.latitude, to.latitude))
    return buildList {
        for (x in west..east) for (y in south..north) add(tileName(x * 5, y * 5))
    }
}

private fun tileIndex(degrees: Double) = floor(degrees / 5).toInt()

private fun tileName(lon: Int, lat: Int) =
    (if (lon < 0) "W${-lon}" else "E$lon") + "_" + (if (lat < 0) "S${-lat}" else "N$lat")
