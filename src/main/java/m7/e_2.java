/*
 * The weather card's state under the name the card's composable uses; the app.weather classes
 * (WeatherLoading, WeatherReport, WeatherFailure) are its kinds.
 */
package m7;

public interface e_2 {
}
