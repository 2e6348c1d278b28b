/*
 * Stands in for the offline router's JSON track writer: one GeoJSON feature whose geometry holds
 * the points as [longitude, latitude], and whose properties hold "times" (seconds at each point),
 * "voicehints" ([point index, command, exit]) and the "messages" table: a header row, then one row
 * (longitude and latitude in millionths, distance in metres, way and node tags) where each stretch
 * of equal way tags ends and at each tagged node.
 */
package ixrelio.router;

public final class FormatJson {
    public FormatJson(RoutingContext context) {
    }

    public String format(OsmTrack track) {
        StringBuilder coords = new StringBuilder();
        StringBuilder times = new StringBuilder();
        StringBuilder rows = new StringBuilder("[\"Longitude\",\"Latitude\",\"Distance\",\"WayTags\",\"NodeTags\"]");
        double stretch = 0;
        int n = track.points.size();
        for (int i = 0; i < n; i++) {
            double[] p = track.points.get(i);
            String sep = i == 0 ? "" : ",";
            coords.append(sep).append('[').append(p[0]).append(',').append(p[1]).append(']');
            times.append(sep).append(Math.round(track.times.get(i) * 10) / 10.0);
            if (i > 0) {
                stretch += RoutingEngine.distance(track.points.get(i - 1), p);
            }
            String way = track.wayTags.get(i);
            boolean last = i == n - 1 || !way.equals(track.wayTags.get(i + 1));
            if (i > 0 && (last || !track.nodeTags.get(i).isEmpty())) {
                rows.append(",[\"").append(Math.round(p[0] * 1e6)).append("\",\"").append(Math.round(p[1] * 1e6))
                        .append("\",\"").append(Math.round(stretch)).append("\",\"").append(quote(way))
                        .append("\",\"").append(quote(track.nodeTags.get(i))).append("\"]");
                stretch = 0;
            }
        }
        StringBuilder hints = new StringBuilder();
        for (int[] h : track.hints) {
            hints.append(hints.length() == 0 ? "" : ",").append('[').append(h[0]).append(',').append(h[1])
                    .append(',').append(h[2]).append(']');
        }
        return "{\"type\":\"FeatureCollection\",\"features\":[{\"type\":\"Feature\",\"properties\":{\"times\":["
                + times + "],\"voicehints\":[" + hints + "],\"messages\":[" + rows
                + "]},\"geometry\":{\"type\":\"LineString\",\"coordinates\":[" + coords + "]}}]}";
    }

    static String quote(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
