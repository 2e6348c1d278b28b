/*
 * A failed weather fetch as the card's composable reads it: a holds the message to show.
 * app.weather.WeatherFailure is built on it.
 */
package m7;

public class d_2 implements e_2 {
    public final String a;

    public d_2(String message) {
        this.a = message;
    }
}
