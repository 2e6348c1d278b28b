/*
 * Stands in for an R8-merged listener class of MapLibre's location component (obfuscated
 * location.s_2): kind 1 is the listener the map controller adds to the component's list, kept
 * there with its controller.
 */
package org.maplibre.android.location;

public final class s_2 {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
