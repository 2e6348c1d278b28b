/*
 * A band with two values; FAR is declared first, so its ordinal is 0 and NEAR's is 1.
 */
package app.navigation3;

/** Distance band: far or near. */
public enum Proximity {
    FAR,
    NEAR;
}
