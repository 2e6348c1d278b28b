/*
 * A place to hand to a navigation app: either Coordinates or a free-text Query, as
 * DestinationParser builds them from what the user typed.
 */
package app.navigation2;

public interface Destination {
}
