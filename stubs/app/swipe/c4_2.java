/*
 * Stands in for material3's ripple indication (RippleNodeFactory) under its shrunk name.
 */
package app.swipe;

public final class c4_2 {
}
