/*
 * The weather card's loading kind, under the name the card's composable tests for;
 * app.weather.WeatherLoading is its one instance.
 */
package m7;

public class c_2 implements e_2 {
}
