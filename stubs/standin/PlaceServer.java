/*
 * Stands in for the place services: the Nominatim search (GET /search?q=..&limit=..&viewbox=..)
 * and the Overpass interpreter (GET /api/interpreter?data=<query>), answered from a small table
 * of places in central Berlin (name, OpenStreetMap tag, coordinates, street and house number).
 * A search answers, up to limit, the places whose name, street or city hold every word of the
 * asked text: those inside the viewbox first, each part nearest the viewbox's middle first, and
 * only those inside when the request says bounded=1; an Overpass query
 * answers, for each node[key=value](around:radius,lat,lon) clause, the places of that tag within
 * the radius of that point, up to the count of its "out" statement. Nothing found is an empty list.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class PlaceServer {
    private static final String[][] PLACES = {
        {"Linden Restaurant", "amenity=restaurant", "52.520530", "13.381518", "Unter den Linden", "40"},
        {"Kastanien Kitchen", "amenity=restaurant", "52.540000", "13.418482", "Kastanienallee", "12"},
        {"Mauerpark Grill", "amenity=restaurant", "52.569205", "13.372277", "Bernauer Straße", "63"},
        {"Invaliden Fuel", "amenity=fuel", "52.529000", "13.392000", "Invalidenstraße", "30"},
        {"Kreuzberg Fuel", "amenity=fuel", "52.499000", "13.420000", "Skalitzer Straße", "8"},
        {"Alexa Charging", "amenity=charging_station", "52.519500", "13.415000", "Grunerstraße", "20"},
        {"Alexa Parking", "amenity=parking", "52.519000", "13.416000", "Grunerstraße", "20"},
        {"Potsdamer Platz Parking", "amenity=parking", "52.509000", "13.376000", "Potsdamer Platz", "1"},
        {"Mauerpark Toilets", "amenity=toilets", "52.543000", "13.402000", "Gleimstraße", "55"},
        {"Charité Hospital", "amenity=hospital", "52.526000", "13.377000", "Luisenstraße", "64"},
        {"Friedrichstraße ATM", "amenity=atm", "52.520000", "13.388000", "Friedrichstraße", "96"},
        {"Bakery Moritzplatz", "shop=bakery", "52.500314", "13.414763", "Oranienstraße", "58"},
        {"Bakery Markthalle", "shop=bakery", "52.502000", "13.432000", "Eisenbahnstraße", "42"},
        {"Alexanderplatz", "place=square", "52.521900", "13.413200", "Alexanderplatz", ""},
        {"Brandenburg Gate", "tourism=attraction", "52.516300", "13.377700", "Pariser Platz", ""},
        {"Berlin Central Station", "railway=station", "52.525100", "13.369400", "Europaplatz", "1"},
    };
    private static final Pattern AROUND = Pattern.compile(
            "node\\[\"?([\\w:]+)\"?=\"?([\\w:]+)\"?\\]\\(around:(\\d+),(-?[\\d.]+),(-?[\\d.]+)\\)");
    private static final Pattern OUT = Pattern.compile("out (\\d+)");

    private PlaceServer() {
    }

    static void search(HttpExchange exchange, String path, String query) throws IOException {
        Map<String, String> params = WeatherServer.params(query);
        String text = params.getOrDefault("q", "").trim().toLowerCase(Locale.ROOT);
        if (!path.equals("/search") || text.isEmpty()) {
            StandInServers.send(exchange, 400, "application/json", "[]".getBytes(StandardCharsets.UTF_8));
            return;
        }
        int limit = Integer.parseInt(params.getOrDefault("limit", "10"));
        String[] box = params.getOrDefault("viewbox", "").split(",");
        double[] b = box.length == 4 ? new double[] {Double.parseDouble(box[0]), Double.parseDouble(box[1]),
            Double.parseDouble(box[2]), Double.parseDouble(box[3])} : null;
        boolean bounded = b != null && "1".equals(params.get("bounded"));
        List<String[]> found = new ArrayList<>();
        for (String[] place : PLACES) {
            String words = (place[0] + " " + place[4] + " berlin").toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : text.split("[\\s,]+")) {
                all &= words.contains(word);
            }
            if (all && (!bounded || inside(place, b))) {
                found.add(place);
            }
        }
        if (b != null) {
            found.sort(Comparator.comparing((String[] p) -> !inside(p, b))
                    .thenComparingDouble(p -> meters(p, (b[1] + b[3]) / 2, (b[0] + b[2]) / 2)));
        }
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < Math.min(limit, found.size()); i++) {
            String[] place = found.get(i);
            out.append(i == 0 ? "" : ",").append(String.format(Locale.US,
                    "{\"lat\":\"%s\",\"lon\":\"%s\",\"name\":\"%s\",\"display_name\":\"%s, %s, Berlin\"}",
                    place[2], place[3], json(place[0]), json(place[0]), json((place[4] + " " + place[5]).trim())));
        }
        StandInServers.send(exchange, 200, "application/json", out.append("]").toString().getBytes(StandardCharsets.UTF_8));
    }

    static void overpass(HttpExchange exchange, String path, String query) throws IOException {
        String data = WeatherServer.params(query).getOrDefault("data", "");
        Matcher out = OUT.matcher(data);
        int count = out.find() ? Integer.parseInt(out.group(1)) : 20;
        Set<Integer> found = new LinkedHashSet<>();
        Matcher m = AROUND.matcher(data);
        while (path.equals("/api/interpreter") && m.find()) {
            for (int i = 0; i < PLACES.length; i++) {
                if (PLACES[i][1].equals(m.group(1) + "=" + m.group(2)) && meters(PLACES[i],
                        Double.parseDouble(m.group(4)), Double.parseDouble(m.group(5))) <= Integer.parseInt(m.group(3))) {
                    found.add(i);
                }
            }
        }
        StringBuilder elements = new StringBuilder();
        for (int i : found.stream().limit(count).toArray(Integer[]::new)) {
            String[] place = PLACES[i];
            String[] tag = place[1].split("=");
            elements.append(elements.length() == 0 ? "" : ",").append(String.format(Locale.US,
                    "{\"type\":\"node\",\"id\":%d,\"lat\":%s,\"lon\":%s,\"tags\":{\"%s\":\"%s\",\"name\":\"%s\",\"addr:street\":\"%s\",\"addr:housenumber\":\"%s\"}}",
                    i + 1, place[2], place[3], tag[0], tag[1], json(place[0]), json(place[4]), place[5]));
        }
        StandInServers.send(exchange, 200, "application/json",
                ("{\"version\":0.6,\"elements\":[" + elements + "]}").getBytes(StandardCharsets.UTF_8));
    }

    /** Whether the place lies within the box (lon1, lat1, lon2, lat2, corners in either order). */
    private static boolean inside(String[] place, double[] b) {
        double lat = Double.parseDouble(place[2]);
        double lon = Double.parseDouble(place[3]);
        return (lon - b[0]) * (lon - b[2]) <= 0 && (lat - b[1]) * (lat - b[3]) <= 0;
    }

    /** The distance in metres from the place to a point (equirectangular, good enough within a city). */
    private static double meters(String[] place, double lat, double lon) {
        double dLat = Double.parseDouble(place[2]) - lat;
        double dLon = (Double.parseDouble(place[3]) - lon) * Math.cos(Math.toRadians(lat));
        return Math.sqrt(dLat * dLat + dLon * dLon) * 111_200;
    }

    private static String json(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
