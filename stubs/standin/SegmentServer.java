/*
 * Stands in for the routing-data segment server: GET /brouter/segments4/<tile>.rd5 answers the
 * asked 5 by 5 degree tile (E10_N50 covers longitude 10..15 east, latitude 50..55 north) in the
 * plain segment format the offline router stand-in reads (stubs/ixrelio/router/RoutingEngine.java).
 * No map data can be had here, so the tile's roads are laid out from its name: a grid of
 * residential streets every 0.02 degrees, every tenth line a primary road with a speed camera
 * where two primary roads cross. Tiles nearer the poles than 70 degrees have no roads: 404.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class SegmentServer {
    private static final Pattern TILE = Pattern.compile("/brouter/segments4/([EW])(\\d+)_([NS])(\\d+)\\.rd5");
    private static final int STEP = 20_000;
    private static final int LINES = 5_000_000 / STEP;

    private SegmentServer() {
    }

    static void answer(HttpExchange exchange, String path) throws IOException {
        Matcher m = TILE.matcher(path);
        if (!m.matches() || Integer.parseInt(m.group(2)) % 5 != 0 || Integer.parseInt(m.group(4)) % 5 != 0) {
            StandInServers.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        int lon0 = Integer.parseInt(m.group(2)) * (m.group(1).equals("W") ? -1 : 1);
        int lat0 = Integer.parseInt(m.group(4)) * (m.group(3).equals("S") ? -1 : 1);
        if (lat0 >= 70 || lat0 < -70 || lon0 < -180 || lon0 >= 180) {
            StandInServers.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        StringBuilder out = new StringBuilder("# generated road grid for tile " + path + "\n");
        for (int i = 0; i <= LINES; i++) {
            String tags = i % 10 == 0 ? "highway=primary maxspeed=80" : "highway=residential maxspeed=50";
            StringBuilder northward = new StringBuilder("W\t" + tags + "\t");
            StringBuilder eastward = new StringBuilder("W\t" + tags + "\t");
            for (int j = 0; j <= LINES; j++) {
                northward.append(j == 0 ? "" : " ").append(point(lon0, i, lat0, j));
                eastward.append(j == 0 ? "" : " ").append(point(lon0, j, lat0, i));
            }
            out.append(northward).append('\n').append(eastward).append('\n');
            for (int j = 0; i % 50 == 0 && j <= LINES; j += 50) {
                out.append("N\t").append(point(lon0, i, lat0, j)).append("\thighway=speed_camera\n");
            }
        }
        StandInServers.send(exchange, 200, "application/octet-stream", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String point(int lon0, int i, int lat0, int j) {
        return micro(lon0 * 1_000_000L + (long) i * STEP) + "," + micro(lat0 * 1_000_000L + (long) j * STEP);
    }

    private static String micro(long value) {
        return (value < 0 ? "-" : "") + Math.abs(value) / 1_000_000 + "." + String.format("%06d", Math.abs(value) % 1_000_000);
    }
}
