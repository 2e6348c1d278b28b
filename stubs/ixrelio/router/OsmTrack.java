/*
 * Stands in for the offline router's found track: the route's points in order (longitude,
 * latitude), the seconds from the start at each point, the turn hints (point index, command code,
 * exit number) and the tags of the way and node at each point.
 */
package ixrelio.router;

import java.util.ArrayList;
import java.util.List;

public final class OsmTrack {
    final List<double[]> points = new ArrayList<>();
    final List<Double> times = new ArrayList<>();
    final List<int[]> hints = new ArrayList<>();
    final List<String> wayTags = new ArrayList<>();
    final List<String> nodeTags = new ArrayList<>();
}
