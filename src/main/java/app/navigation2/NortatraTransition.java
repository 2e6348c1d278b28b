/*
 * A plain enum of three transition outcomes, with no fields or methods.
 */
package app.navigation2;

public enum NortatraTransition {
    LEFT_NORTATRA,
    STAYED_ON_NORTATRA,
    UNKNOWN_MULTI_WINDOW
}
