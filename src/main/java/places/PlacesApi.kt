/*
 * The online place service of the navigation model: search turns text into places near a point
 * (a Nominatim search), nearby and fetchPlaces find places of a category around points (an
 * Overpass query). Requests run on the IO dispatcher with timeoutSeconds for connecting and for
 * reading; their addresses go through app.net.ServerBase, so the setting can point them at a
 * stand-in server. A failed request throws, for the caller to show its message.
 */
package places

import app.navigation3.Defaults
import app.navigation3.GeoPoint
import app.navigation3.NavPlace
import app.net.ServerBase
import app.places.PlacesParser
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class PlacesApi(private val timeoutSeconds: Int) {
    suspend fun search(text: String, near: GeoPoint?, count: Int): List<NavPlace> {
        var address = "https://nominatim.openstreetmap.org/search?format=jsonv2&limit=$count&q=" + URLEncoder.encode(text, "UTF-8")
        if (near != null) {
            // A viewbox about 50 km across prefers places near the point without excluding others.
            address += String.format(Locale.US, "&viewbox=%.4f,%.4f,%.4f,%.4f",
                near.longitude - 0.25, near.latitude + 0.25, near.longitude + 0.25, near.latitude - 0.25)
        }
        val results = JSONArray(get(address))
        return List(results.length()) { index ->
            val item = results.getJSONObject(index)
            val label = item.optString("display_name")
            val name = item.optString("name").ifBlank { label.substringBefore(", ") }
            NavPlace(name, label.removePrefix(name).removePrefix(", "), item.getString("lat").toDouble(), item.getString("lon").toDouble())
        }
    }

    suspend fun nearby(location: GeoPoint, category: Defaults, count: Int): List<NavPlace> =
        fetchPlaces(category, PlacesParser.buildQuery(category, listOf(location), 5_000, count))

    suspend fun fetchPlaces(scope: Defaults, query: String): List<NavPlace> {
        val elements = JSONObject(get("https://overpass-api.de/api/interpreter?data=" + URLEncoder.encode(query, "UTF-8")))
            .getJSONArray("elements")
        return List(elements.length()) { index ->
            val element = elements.getJSONObject(index)
            val tags = element.optJSONObject("tags") ?: JSONObject()
            val street = listOf(tags.optString("addr:street"), tags.optString("addr:housenumber")).filter { it.isNotBlank() }
            NavPlace(
                tags.optString("name").ifBlank { scope.label },
                street.joinToString(" ").ifBlank { tags.optString("addr:city").ifBlank { scope.label } },
                element.getDouble("lat"),
                element.getDouble("lon"),
            )
        }
    }

    private suspend fun get(address: String): String = withContext(Dispatchers.IO) {
        val connection = URL(ServerBase.address(address)).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeoutSeconds * 1000
            connection.readTimeout = timeoutSeconds * 1000
            connection.setRequestProperty("User-Agent", "NortaTra-CarLauncher")
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("Place service returned " + connection.responseCode)
            }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }
}
