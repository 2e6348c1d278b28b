/*
 * Two fixed location prompts, each pairing a title with a message; GRANT is declared first, so
 * ordinal order and values() put the permission prompt before the switch prompt.
 */
package app.setup;

/**
 * Which location step is still open, with its title and message.
 *
 * Values:
 * - [GRANT] -- the location permission is missing
 * - [TURN_ON] -- the permission is there, but location is switched off
 */
public enum LocationStep {
    GRANT(
            "Allow location",
            "MotorDeck needs location permission"),
    TURN_ON(
            "Turn on location",
            "Location is switched off on this unit");

    public final String title;
    public final String message;

    LocationStep(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
