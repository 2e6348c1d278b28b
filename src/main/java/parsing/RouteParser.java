/*
 * Reads the speed limit from the routing engine's answer about the road at a point (engine mode 3:
 * {"waytags":"highway=primary maxspeed=50 ...","nodetags":"..."}): the maxspeed tag's number in
 * km/h as text (the speed-limit body, d0_2 kind 13, parses it); null when the road has no numeric limit.
 */
package parsing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RouteParser {
    private static final Pattern MAXSPEED = Pattern.compile("(?:^|[\\s\"])maxspeed=(\\d+)");

    private RouteParser() {
    }

    public static String parse(String info) {
        Matcher m = MAXSPEED.matcher(info);
        if (!m.find()) {
            return null;
        }
        return m.group(1);
    }
}
