/*
 * What the weather card shows: WeatherLoading while the first fetch runs, a WeatherReport with
 * the current conditions, or a WeatherFailure with a message. They build on the m7 names that the
 * card's composable reads, so one object serves both.
 */
package app.weather

sealed interface WeatherState : m7.e_2

object WeatherLoading : m7.c_2(), WeatherState {
    override fun toString() = "WeatherLoading"
}

data class WeatherReport(
    @JvmField val temperature: Int,
    val code: Int,
    val wind: Int,
    val condition: String,
    val timestamp: String,
) : m7.b_2(temperature, code, condition, wind, timestamp), WeatherState

data class WeatherFailure(val message: String) : m7.d_2(message), WeatherState
