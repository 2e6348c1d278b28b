/*
 * How the diagnostics log shows an event's time: hours, minutes and seconds, 24-hour.
 */
package logging;

import java.time.format.DateTimeFormatter;

public final class LogFormats {
    public static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("HH:mm:ss");

    private LogFormats() {
    }
}
