/*
 * Reads the speed limit from a road's tags. speedLimit takes way tags ("highway=primary
 * maxspeed=50 ...") and gives the maxspeed tag's number in km/h, a limit in mph converted, and 0
 * when the road has no numeric limit ("none", "signals"). parse takes the routing engine's answer
 * about the road at a point (engine mode 3: {"waytags":"highway=primary maxspeed=50 ...",
 * "nodetags":"..."}) and gives that limit as text (the speed-limit body, d0_2 kind 13, parses
 * it); null when the road has no numeric limit.
 */
package parsing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteParser {
    private static final Pattern MAXSPEED = Pattern.compile("(?:^|[\\s\"])maxspeed=(\\d+)(\\s*mph)?");

    private RouteParser() {
    }

    public static String parse(String info) {
        int limit = speedLimit(info);
        return limit > 0 ? String.valueOf(limit) : null;
    }

    public static int speedLimit(String tags) {
        Matcher m = MAXSPEED.matcher(tags);
        if (!m.find()) {
            return 0;
        }
        int limit = Integer.parseInt(m.group(1));
        return m.group(2) != null ? (int) Math.round(limit * 1.609344) : limit;
    }
}
