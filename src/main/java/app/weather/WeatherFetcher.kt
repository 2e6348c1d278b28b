/*
 * Loads current temperature, weather code and wind speed for one coordinate pair and publishes the
 * outcome through the cache's weather state flow. The flow moves to loading unless a report is
 * shown, then to a report or a failure, and coordinates and the fetch time are written to the
 * cache only after a successful parse.
 */
package app.weather

import app.net.ServerBase
import cache.CacheConfig
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Fetch current conditions from Open-Meteo and publish them to the holder. A non-200 reply
 * publishes a [WeatherFailure]; a network error does so only while no [WeatherReport] is shown.
 */
internal class WeatherFetcher(
    private val state: CacheConfig,
    private val lat: Double?,
    private val lng: Double?,
    private val nowMs: Long,
) {
    suspend operator fun invoke() {
        val flow = state.weatherState
        // A refresh leaves an existing report on screen instead of replacing it with the loading
        // state.
        if (flow.value !is WeatherReport) {
            flow.value = WeatherLoading
        }

        var conn: HttpURLConnection? = null
        try {
            // Null coordinates throw here and end in the catch block, and each coordinate is
            // rounded to two decimals, so 52.5237 becomes 52.52.
            val url = String.format(
                Locale.US,
                "https://api.open-meteo.com/v1/forecast?latitude=%.2f&longitude=%.2f" +
                    "&current=temperature_2m,weather_code,wind_speed_10m",
                lat!!, lng!!,
            )
            // Connecting and reading each time out after 6 seconds, which throws into the catch
            // block.
            val connection = (URL(ServerBase.address(url)).openConnection() as HttpURLConnection).apply {
                connectTimeout = 6000
                readTimeout = 6000
                requestMethod = "GET"
                setRequestProperty("User-Agent", "NortaTra-Automotive-Launcher/1.0")
            }
            conn = connection

            if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                val reader = BufferedReader(InputStreamReader(connection.inputStream))
                val body = reader.readText()
                reader.close()
                // A body without the expected current fields throws JSONException, which is
                // handled like a network error.
                val current = JSONObject(body).getJSONObject("current")
                val temp = current.getDouble("temperature_2m").roundToInt()
                val code = current.getInt("weather_code")
                val wind = current.getDouble("wind_speed_10m").roundToInt()
                // Codes not listed fall through to the generic label.
                val condition = when (code) {
                    0 -> "Clear Sky"
                    1 -> "Mainly Clear"
                    2 -> "Partly Cloudy"
                    3 -> "Overcast"
                    45, 48 -> "Foggy"
                    51, 53, 55 -> "Drizzle"
                    56, 57 -> "Freezing Drizzle"
                    61, 63, 65 -> "Rain"
                    66, 67 -> "Freezing Rain"
                    71, 73, 75 -> "Snow"
                    77 -> "Snow Grains"
                    80, 81, 82 -> "Rain Showers"
                    85, 86 -> "Snow Showers"
                    95 -> "Thunderstorm"
                    96, 99 -> "Thunderstorm with Hail"
                    else -> "Fair"
                }
                // The displayed time comes from the device clock when the reply is parsed, while
                // the cache timestamp uses the nowMs passed in.
                val timestamp = SimpleDateFormat("h:mm a", Locale.getDefault()).format(Date())

                state.latitude = lat
                state.longitude = lng
                state.timestamp = nowMs
                flow.value = WeatherReport(temp, code, wind, condition, timestamp)
            } else {
                flow.value = WeatherFailure("Weather service temporarily unavailable")
            }
        } catch (_: Exception) {
            // network error / timeout: keep a report already shown, else show the offline message
            if (flow.value !is WeatherReport) {
                flow.value = WeatherFailure("Offline — network unavailable")
            }
        } finally {
            // Runs on every outcome, and conn stays null when the failure came before the
            // connection was opened, such as a null coordinate.
            conn?.disconnect()
        }
    }
}
