/*
 * Stands in for the offline router's named waypoint (the routing library is not served by any
 * registry): a point in the router's integer coordinates, longitude and latitude in millionths of
 * a degree shifted by 180 and 90 so they stay positive, with the name the caller gives it.
 */
package ixrelio.router;

public class OsmNodeNamed {
    public String name;
    public int ilon;
    public int ilat;

    double lon() {
        return (ilon - 180_000_000) / 1e6;
    }

    double lat() {
        return (ilat - 90_000_000) / 1e6;
    }
}
