/*
 * The home clock's text: 24-hour ("14:05") or 12-hour ("2:05 PM") as the 24-hour clock setting
 * says.
 */
package app.time;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(LocalTime time, boolean is24Hour) {
        return time.format(DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()));
    }
}
