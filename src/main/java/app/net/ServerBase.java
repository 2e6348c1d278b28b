/*
 * The one setting that points the app's server addresses (weather forecast, road-data segments,
 * place search, map-link resolving) at another machine for tests and tries: the system property
 * "nortatra.server", e.g. "http://127.0.0.1:8080". While it is set, an address
 * "https://host/path?query" becomes "<base>/host/path?query", so one local server can stand in for
 * every host; while it is unset, the real address is used unchanged.
 */
package app.net;

public final class ServerBase {
    public static final String PROPERTY = "nortatra.server";

    private ServerBase() {
    }

    public static String address(String url) {
        String base = System.getProperty(PROPERTY);
        int start = url.indexOf("://");
        if (base == null || base.isEmpty() || start < 0 || url.startsWith(base)) {
            return url;
        }
        return base.replaceAll("/+$", "") + "/" + url.substring(start + 3);
    }
}
