/*
 * Stands in for an HTTP client's header helpers: format is String.format in the US locale, and
 * isRedacted tells the header names whose values an error message leaves out (credentials and
 * cookies).
 */
package headers;

import java.util.Locale;

public final class HeaderFormat {
    private HeaderFormat() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isRedacted(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
