/*
 * Fixed set of instruction kinds that a Maneuver carries, ending with ARRIVE.
 */
package app.navigation3;

public enum ManeuverType {
    CONTINUE,
    TURN_LEFT,
    TURN_SLIGHT_LEFT,
    TURN_SHARP_LEFT,
    TURN_RIGHT,
    TURN_SLIGHT_RIGHT,
    TURN_SHARP_RIGHT,
    KEEP_LEFT,
    KEEP_RIGHT,
    U_TURN,
    ROUNDABOUT,
    EXIT_LEFT,
    EXIT_RIGHT,
    ARRIVE
}
