/*
 * Short route texts for the route cards: distance(metres) gives "850 m" (rounded to 10 m) below a
 * kilometre and "3.4 km" from there on; duration(seconds) gives "12 min" below an hour (at least 1
 * min) and "1 h 05 min" from there on. The guidance card and the route stops list show them.
 */
package app.navigation3;

import java.util.Locale;

public final class RouteFormat {
    private RouteFormat() {
    }

    public static String distance(double metres) {
        if (metres < 995.0) {
            return Math.round(metres / 10.0) * 10 + " m";
        }
        return String.format(Locale.US, "%.1f km", metres / 1000.0);
    }

    public static String duration(double seconds) {
        long minutes = Math.max(1L, Math.round(seconds / 60.0));
        if (minutes < 60) {
            return minutes + " min";
        }
        return String.format(Locale.US, "%d h %02d min", minutes / 60, minutes % 60);
    }
}
