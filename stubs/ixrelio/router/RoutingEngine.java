/*
 * Stands in for the offline router's engine (the routing library is not served by any registry).
 * It reads the road segments that the app downloads into its segments directory and finds the
 * cheapest way through them with Dijkstra's algorithm.
 *
 * Segment files: one per 5 by 5 degree tile, named like the router's own (E10_N50.rd5 covers
 * longitude 10..15 east, latitude 50..55 north), plain UTF-8 text, one item a line, fields split
 * by tabs, points as "longitude,latitude":
 *   W <tab> way tags ("highway=primary maxspeed=50 oneway=yes") <tab> the way's points, space-separated
 *   N <tab> point <tab> node tags ("highway=speed_camera")
 * Ways whose points meet at the same coordinates are joined. Lines starting with # are comments.
 *
 * Profile (RoutingContext.localFunction): the path of a profile file whose lines "speed.<highway>=km/h"
 * set the speed of each road class a car may use; a profile named with "short" routes by distance,
 * one named with "eco" caps speeds at 90 km/h, any other by time. Engine mode 3 looks up the road
 * nearest the single waypoint instead of routing and reports it as getFoundInfo().
 */
package ixrelio.router;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

public final class RoutingEngine {
    public boolean quite;
    private final File segmentDir;
    private final List<OsmNodeNamed> waypoints;
    private final RoutingContext context;
    private final int engineMode;
    private volatile boolean terminated;
    private long deadline;
    private String errorMessage;
    private OsmTrack foundTrack;
    private String foundInfo;
    private final Map<Long, Node> nodes = new HashMap<>();
    private final Map<String, Double> speeds = new HashMap<>();

    private static final class Node {
        final double[] point;
        final List<Edge> edges = new ArrayList<>();
        final Set<Node> neighbours = new HashSet<>();
        String tags = "";
        double cost;
        Node from;
        Edge via;

        Node(double[] point) {
            this.point = point;
        }
    }

    private static final class Edge {
        final Node to;
        final String tags;
        final double length;
        final double speed;

        Edge(Node to, String tags, double length, double speed) {
            this.to = to;
            this.tags = tags;
            this.length = length;
            this.speed = speed;
        }
    }

    /**
     * outfileBase and logfileBase are ignored in this stub, so no track or log file is ever
     * written; the real engine writes the found track to a file named from outfileBase when that
     * is not null.
     */
    public RoutingEngine(String outfileBase, String logfileBase, File segmentDir, List<OsmNodeNamed> waypoints,
            RoutingContext context) {
        this(outfileBase, logfileBase, segmentDir, waypoints, context, 0);
    }

    public RoutingEngine(String outfileBase, String logfileBase, File segmentDir, List<OsmNodeNamed> waypoints,
            RoutingContext context, int engineMode) {
        this.segmentDir = segmentDir;
        this.waypoints = waypoints;
        this.context = context;
        this.engineMode = engineMode;
    }

    public void doRun(long maxRunningTime) {
        deadline = System.currentTimeMillis() + maxRunningTime;
        try {
            readProfile();
            loadSegments();
            if (engineMode == 3) {
                Edge[] road = new Edge[1];
                Node at = nearest(waypoints.get(0), road);
                foundInfo = at == null ? null : "{\"waytags\":\"" + FormatJson.quote(road[0].tags) + "\",\"nodetags\":\""
                        + FormatJson.quote(at.tags) + "\"}";
                return;
            }
            OsmTrack track = new OsmTrack();
            for (int i = 0; i + 1 < waypoints.size(); i++) {
                Node from = nearest(waypoints.get(i), null);
                Node to = nearest(waypoints.get(i + 1), null);
                if (from == null) {
                    throw new IllegalStateException((i == 0 ? "from" : "via") + "-position not mapped in existing datafile");
                }
                if (to == null) {
                    throw new IllegalStateException("to-position has no road within 2 km");
                }
                search(from, to);
                appendLeg(track, to);
            }
            addHints(track);
            foundTrack = track;
        } catch (IOException | RuntimeException e) {
            errorMessage = e.getMessage();
        }
    }

    public OsmTrack getFoundTrack() {
        return foundTrack;
    }

    public String getFoundInfo() {
        return foundInfo;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void terminate() {
        terminated = true;
    }

    private void readProfile() throws IOException {
        String[] classes = {"motorway", "120", "trunk", "100", "primary", "80", "secondary", "70", "tertiary", "60",
            "unclassified", "50", "residential", "40", "living_street", "15", "service", "20", "motorway_link", "60",
            "trunk_link", "50", "primary_link", "50", "secondary_link", "40", "tertiary_link", "40"};
        for (int i = 0; i < classes.length; i += 2) {
            speeds.put(classes[i], Double.parseDouble(classes[i + 1]));
        }
        File profile = context.localFunction == null ? null : new File(context.localFunction);
        if (profile != null && profile.isFile()) {
            // Only lines of the form speed.<class>=<km/h> are taken from the profile here and
            // every other line is skipped, whereas the real router runs its profile as a script
            // that works out the cost of each way and node.
            for (String line : readLines(profile)) {
                String[] kv = line.trim().split("=", 2);
                if (kv.length == 2 && kv[0].startsWith("speed.")) {
                    speeds.put(kv[0].substring(6), Double.parseDouble(kv[1].trim()));
                }
            }
        }
    }

    private String profileName() {
        return context.localFunction == null ? "" : new File(context.localFunction).getName();
    }

    static String tileName(double lon, double lat) {
        int x = (int) Math.floor(lon / 5) * 5;
        int y = (int) Math.floor(lat / 5) * 5;
        return (x < 0 ? "W" + -x : "E" + x) + "_" + (y < 0 ? "S" + -y : "N" + y);
    }

    private void loadSegments() throws IOException {
        double minLon = 180, maxLon = -180, minLat = 90, maxLat = -90;
        for (OsmNodeNamed w : waypoints) {
            String name = tileName(w.lon(), w.lat()) + ".rd5";
            if (segmentDir == null || !new File(segmentDir, name).isFile()) {
                throw new IllegalStateException("datafile " + name + " not found");
            }
            minLon = Math.min(minLon, w.lon());
            maxLon = Math.max(maxLon, w.lon());
            minLat = Math.min(minLat, w.lat());
            maxLat = Math.max(maxLat, w.lat());
        }
        Map<Long, String> nodeTags = new HashMap<>();
        // The tiles under the waypoints' bounding box, widened by about 5 km for detours.
        for (double lon = Math.floor((minLon - 0.05) / 5) * 5; lon <= maxLon + 0.05; lon += 5) {
            for (double lat = Math.floor((minLat - 0.05) / 5) * 5; lat <= maxLat + 0.05; lat += 5) {
                File file = new File(segmentDir, tileName(lon, lat) + ".rd5");
                if (file.isFile()) {
                    // This stub reads each segment file as UTF-8 text lines split by tabs; the
                    // real router's .rd5 segment files are a binary format.
                    for (String line : readLines(file)) {
                        String[] f = line.split("\t");
                        if (f[0].equals("W") && f.length == 3) {
                            addWay(f[1].trim(), f[2].trim().split(" +"));
                        } else if (f[0].equals("N") && f.length == 3) {
                            nodeTags.put(key(parse(f[1])), f[2].trim());
                        }
                    }
                }
            }
        }
        for (Map.Entry<Long, String> e : nodeTags.entrySet()) {
            Node node = nodes.get(e.getKey());
            if (node != null) {
                node.tags = e.getValue();
            }
        }
    }

    private void addWay(String tags, String[] points) {
        String highway = tag(tags, "highway");
        Double speed = highway == null ? null : speeds.get(highway);
        if (speed == null || "no".equals(tag(tags, "motor_vehicle")) || "no".equals(tag(tags, "access"))) {
            return;
        }
        String max = tag(tags, "maxspeed");
        if (max != null && max.matches("\\d+")) {
            speed = Double.parseDouble(max);
        }
        if (profileName().contains("eco")) {
            speed = Math.min(speed, 90);
        }
        boolean oneway = "yes".equals(tag(tags, "oneway")) || "roundabout".equals(tag(tags, "junction"));
        Node previous = null;
        for (String p : points) {
            double[] point = parse(p);
            Node node = nodes.computeIfAbsent(key(point), k -> new Node(point));
            if (previous != null && previous != node) {
                double length = distance(previous.point, node.point);
                previous.edges.add(new Edge(node, tags, length, speed / 3.6));
                if (!oneway) {
                    node.edges.add(new Edge(previous, tags, length, speed / 3.6));
                }
                previous.neighbours.add(node);
                node.neighbours.add(previous);
            }
            previous = node;
        }
    }

    static String tag(String tags, String key) {
        for (String t : tags.split(" ")) {
            if (t.startsWith(key + "=")) {
                return t.substring(key.length() + 1);
            }
        }
        return null;
    }

    private static double[] parse(String lonLat) {
        String[] p = lonLat.split(",");
        return new double[] {Double.parseDouble(p[0]), Double.parseDouble(p[1])};
    }

    private static long key(double[] point) {
        return Math.round((point[0] + 180) * 1e6) << 32 | Math.round((point[1] + 90) * 1e6);
    }

    /** The end of the road segment nearest the waypoint (within 2 km) that lies nearer to it. */
    private Node nearest(OsmNodeNamed w, Edge[] road) {
        double[] p = {w.lon(), w.lat()};
        double best = 2000;
        Node found = null;
        for (Node a : nodes.values()) {
            for (Edge e : a.edges) {
                double d = segmentDistance(p, a.point, e.to.point);
                if (d < best) {
                    best = d;
                    found = distance(p, a.point) <= distance(p, e.to.point) ? a : e.to;
                    if (road != null) {
                        road[0] = e;
                    }
                }
            }
        }
        return found;
    }

    private static double segmentDistance(double[] p, double[] a, double[] b) {
        double k = Math.cos(Math.toRadians(p[1]));
        double ax = (a[0] - p[0]) * k, ay = a[1] - p[1], bx = (b[0] - p[0]) * k, by = b[1] - p[1];
        double dx = bx - ax, dy = by - ay, len = dx * dx + dy * dy;
        double t = len == 0 ? 0 : Math.max(0, Math.min(1, -(ax * dx + ay * dy) / len));
        return Math.hypot(ax + t * dx, ay + t * dy) * 111_195;
    }

    private void search(Node from, Node to) {
        for (Node n : nodes.values()) {
            n.cost = Double.MAX_VALUE;
            n.from = null;
            n.via = null;
        }
        boolean byDistance = profileName().contains("short");
        from.cost = 0;
        PriorityQueue<double[]> queue = new PriorityQueue<>((a, b) -> Double.compare(a[0], b[0]));
        List<Node> index = new ArrayList<>();
        index.add(from);
        queue.add(new double[] {0, 0});
        int steps = 0;
        while (!queue.isEmpty()) {
            if (++steps % 1000 == 0) {
                if (terminated) {
                    throw new IllegalStateException("operation terminated by user");
                }
                if (System.currentTimeMillis() > deadline) {
                    throw new IllegalStateException("operation timeout");
                }
            }
            double[] top = queue.poll();
            Node node = index.get((int) top[1]);
            if (top[0] > node.cost) {
                continue;
            }
            if (node == to) {
                return;
            }
            for (Edge e : node.edges) {
                double cost = node.cost + (byDistance ? e.length : e.length / e.speed);
                if (cost < e.to.cost) {
                    e.to.cost = cost;
                    e.to.from = node;
                    e.to.via = e;
                    index.add(e.to);
                    queue.add(new double[] {cost, index.size() - 1});
                }
            }
        }
        throw new IllegalStateException("no route found between the waypoints");
    }

    private void appendLeg(OsmTrack track, Node to) {
        List<Node> leg = new ArrayList<>();
        for (Node n = to; n != null; n = n.from) {
            leg.add(0, n);
        }
        double time = track.times.isEmpty() ? 0 : track.times.get(track.times.size() - 1);
        for (int i = track.points.isEmpty() ? 0 : 1; i < leg.size(); i++) {
            Node n = leg.get(i);
            Edge via = i > 0 ? n.via : leg.size() > 1 ? leg.get(1).via : null;
            if (i > 0) {
                time += via.length / via.speed;
            }
            track.points.add(n.point);
            track.times.add(time);
            track.wayTags.add(via == null ? "" : via.tags);
            track.nodeTags.add(n.tags);
        }
    }

    /** Turn hints at junctions: command 2..7 for left/right turns, 10 for a U-turn, 13 for a roundabout. */
    private void addHints(OsmTrack track) {
        List<double[]> pts = track.points;
        for (int i = 1; i + 1 < pts.size(); i++) {
            Node node = nodes.get(key(pts.get(i)));
            boolean inRing = "roundabout".equals(tag(track.wayTags.get(i), "junction"));
            if ("roundabout".equals(tag(track.wayTags.get(i + 1), "junction")) && !inRing) {
                int exits = 0;
                int j = i + 1;
                for (; j + 1 < pts.size() && "roundabout".equals(tag(track.wayTags.get(j + 1), "junction")); j++) {
                    exits += nodes.get(key(pts.get(j))).neighbours.size() > 2 ? 1 : 0;
                }
                track.hints.add(new int[] {i, 13, exits + 1});
                i = j;
                continue;
            }
            if (node.neighbours.size() < 3 || inRing) {
                continue;
            }
            double turn = bearing(pts.get(i), pts.get(i + 1)) - bearing(pts.get(i - 1), pts.get(i));
            turn = (turn + 540) % 360 - 180;
            double a = Math.abs(turn);
            int code = a < 20 ? 0 : a < 45 ? 3 : a < 135 ? 2 : a < 170 ? 4 : 10;
            if (code != 0) {
                track.hints.add(new int[] {i, turn > 0 && code != 10 ? code + 3 : code, 0});
            }
        }
    }

    private static double bearing(double[] a, double[] b) {
        double dx = (b[0] - a[0]) * Math.cos(Math.toRadians(a[1]));
        return Math.toDegrees(Math.atan2(dx, b[1] - a[1]));
    }

    static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[1] - a[1]);
        double dLon = Math.toRadians(b[0] - a[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(a[1]))
                * Math.cos(Math.toRadians(b[1])) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    private static List<String> readLines(File file) throws IOException {
        List<String> lines = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file),
                StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }
}
