/*
 * Stands in for MapLibre's LocationAnimatorCoordinator (obfuscated location.c_2), kept as data:
 * g the animation duration multiplier, j and k whether compass and accuracy changes animate, l
 * the most frames a second; a(type) cancels the running animation of that type (none runs here).
 */
package org.maplibre.android.location;

public final class c_2 {
    public float g = 1.0f;
    public boolean j;
    public boolean k;
    public int l = Integer.MAX_VALUE;

    public c_2(Object projection, Object animatorSetProvider, Object animatorProvider) {
    }

    public void a(int animatorType) {
    }
}
