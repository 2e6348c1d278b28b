/*
 * Stands in for the place services: the Nominatim search (GET /search?q=..&limit=..&viewbox=..)
 * and the Overpass interpreter (GET /api/interpreter?data=<query>). No gazetteer can be had here,
 * so the places are laid out from the request: a search answers up to limit places named after the
 * asked text, spread 1 to 8 km around the middle of the asked viewbox; an Overpass query answers,
 * for each node[key=value](around:radius,lat,lon) clause, places of that kind within the radius of
 * that point, up to the count of its "out" statement.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PlaceServer {
    private static final String[] SIDES = {"", " North", " East", " South", " West", " Central", " Park", " Market"};
    private static final Pattern AROUND = Pattern.compile(
            "node\\[\"?([\\w:]+)\"?=\"?([\\w:]+)\"?\\]\\(around:(\\d+),(-?[\\d.]+),(-?[\\d.]+)\\)");
    private static final Pattern OUT = Pattern.compile("out (\\d+)");

    private PlaceServer() {
    }

    static void search(HttpExchange exchange, String path, String query) throws IOException {
        Map<String, String> params = WeatherServer.params(query);
        String text = params.getOrDefault("q", "").trim();
        if (!path.equals("/search") || text.isEmpty()) {
            StandInServers.send(exchange, 400, "application/json", "[]".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int limit = Math.min(Integer.parseInt(params.getOrDefault("limit", "10")), SIDES.length);
        double lat = 0;
        double lon = 0;
        String[] box = params.getOrDefault("viewbox", "").split(",");
        if (box.length == 4) {
            lon = (Double.parseDouble(box[0]) + Double.parseDouble(box[2])) / 2;
            lat = (Double.parseDouble(box[1]) + Double.parseDouble(box[3])) / 2;
        }
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < limit; i++) {
            double bearing = Math.toRadians((text.hashCode() & 0xffff) % 360 + i * 137);
            double km = 1 + i;
            String name = text + SIDES[i];
            out.append(i == 0 ? "" : ",").append(String.format(Locale.US,
                    "{\"lat\":\"%.6f\",\"lon\":\"%.6f\",\"name\":\"%s\",\"display_name\":\"%s, %d Stand-in Road, Stand-in City\"}",
                    lat + km / 111.2 * Math.cos(bearing), lon + km / (111.2 * Math.cos(Math.toRadians(lat))) * Math.sin(bearing),
                    json(name), json(name), 10 + i));
        }
        StandInServers.send(exchange, 200, "application/json", out.append("]").toString().getBytes(StandardCharsets.UTF_8));
    }

    static void overpass(HttpExchange exchange, String path, String query) throws IOException {
        String data = WeatherServer.params(query).getOrDefault("data", "");
        Matcher out = OUT.matcher(data);
        int count = out.find() ? Integer.parseInt(out.group(1)) : 20;
        StringBuilder elements = new StringBuilder();
        Matcher m = AROUND.matcher(data);
        int id = 0;
        while (path.equals("/api/interpreter") && m.find() && id < count) {
            String key = m.group(1);
            String value = m.group(2);
            double radius = Integer.parseInt(m.group(3));
            double lat = Double.parseDouble(m.group(4));
            double lon = Double.parseDouble(m.group(5));
            for (int i = 0; i < 3 && id < count; i++, id++) {
                double bearing = Math.toRadians(50 + i * 120 + lat * 1000 % 60);
                double meters = radius * (0.25 + 0.25 * i);
                String label = Character.toUpperCase(value.charAt(0)) + value.substring(1).replace('_', ' ');
                elements.append(id == 0 ? "" : ",").append(String.format(Locale.US,
                        "{\"type\":\"node\",\"id\":%d,\"lat\":%.6f,\"lon\":%.6f,\"tags\":{\"%s\":\"%s\",\"name\":\"%s %d\",\"addr:street\":\"Stand-in Road\",\"addr:housenumber\":\"%d\"}}",
                        id + 1, lat + meters / 111_200 * Math.cos(bearing),
                        lon + meters / (111_200 * Math.cos(Math.toRadians(lat))) * Math.sin(bearing),
                        json(key), json(value), json(label), id + 1, 10 + id));
            }
        }
        StandInServers.send(exchange, 200, "application/json",
                ("{\"version\":0.6,\"elements\":[" + elements + "]}").getBytes(StandardCharsets.UTF_8));
    }

    private static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
