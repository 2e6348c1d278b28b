/*
 * A weather reading as the card's composable reads it: a temperature in Celsius, b the
 * Open-Meteo weather code, c the condition text, d the wind speed in km/h and e the time it was
 * fetched. app.weather.WeatherReport is built on it.
 */
package m7;

public class b_2 implements e_2 {
    public final int a;
    public final int b;
    public final String c;
    public final int d;
    public final String e;

    public b_2(int temperature, int code, String condition, int wind, String time) {
        this.a = temperature;
        this.b = code;
        this.c = condition;
        this.d = wind;
        this.e = time;
    }
}
