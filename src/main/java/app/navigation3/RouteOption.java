/*
 * The kinds of route the driver can ask the offline router for; label is the row text and
 * profile the routing profile the router computes with.
 */
package app.navigation3;

public enum RouteOption {
    FASTEST("Fastest", "car-fast"),
    ECONOMICAL("Economical", "car-eco"),
    SHORTEST("Shortest", "shortest");

    public final String label;
    public final String profile;

    RouteOption(String label, String profile) {
        this.label = label;
        this.profile = profile;
    }
}
