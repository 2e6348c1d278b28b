package app.navigation2;

/** Why a user-supplied destination cannot be launched. */
public enum InvalidReason {
    /** Numeric coordinates outside the valid latitude/longitude range. */
    OUT_OF_RANGE,
    /** The input is longer than the accepted maximum length. */
    TOO_LONG
}
