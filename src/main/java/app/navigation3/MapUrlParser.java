/*
 * Helpers for map links shared into the app. resolveUrl follows a short link's redirects by hand
 * (so each hop carries the given browser user agent and the shared deadline) and returns the
 * address it ends at. unwrapRedirect takes the target out of a wrapping redirect link
 * (".../url?q=<target>" or "?link=<target>"), isValidUrl accepts http and https links with a
 * host, and toLatLngOrNull keeps a coordinate pair only when it is on the globe.
 */
package app.navigation3;

import android.net.Uri;

import app.net.ServerBase;

import java.net.HttpURLConnection;
import java.net.URL;

public final class MapUrlParser {
    private static final int MAX_HOPS = 8;

    private MapUrlParser() {
    }

    /** Follows redirects until the deadline (epoch ms); null when the link leads nowhere new. */
    public static String resolveUrl(long deadline, String url, String userAgent) {
        String current = url;
        for (int hop = 0; hop < MAX_HOPS; hop++) {
            long left = deadline - System.currentTimeMillis();
            if (left <= 0) {
                return null;
            }
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(ServerBase.address(current)).openConnection();
                connection.setInstanceFollowRedirects(false);
                connection.setConnectTimeout((int) Math.min(left, 10000L));
                connection.setReadTimeout((int) Math.min(left, 10000L));
                connection.setRequestProperty("User-Agent", userAgent);
                int code = connection.getResponseCode();
                if (code >= 300 && code < 400) {
                    String location = connection.getHeaderField("Location");
                    if (location == null) {
                        return null;
                    }
                    current = new URL(new URL(current), location).toString();
                    continue;
                }
                return code < 300 && !current.equals(url) ? current : null;
            } catch (Exception e) {
                return null;
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
        return current.equals(url) ? null : current;
    }

    /** The link wrapped in a redirect link's "q", "url" or "link" parameter, or null. */
    public static String unwrapRedirect(String link) {
        try {
            Uri uri = Uri.parse(link);
            if (uri.isOpaque()) {
                return null;
            }
            for (String name : new String[]{"q", "url", "link"}) {
                String target = uri.getQueryParameter(name);
                if (target != null && isValidUrl(target)) {
                    return target;
                }
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }

    public static boolean isValidUrl(String text) {
        try {
            URL url = new URL(text.trim());
            String protocol = url.getProtocol();
            return ("http".equals(protocol) || "https".equals(protocol)) && !url.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    public static GeoPoint toLatLngOrNull(double latitude, double longitude) {
        if (latitude < -90.0 || latitude > 90.0 || longitude < -180.0 || longitude > 180.0) {
            return null;
        }
        return new GeoPoint(latitude, longitude);
    }
}
