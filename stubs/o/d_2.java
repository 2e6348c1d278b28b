/*
 * Stands in for Compose's tween animation spec builder: q(durationMillis, delayMillis, easing, mask)
 * gives the spec. Nothing is drawn, so the stand-in's animations snap and the spec carries no data.
 */
package o;

public final class d_2 {
    public static j_2 q(int durationMillis, int delayMillis, Object easing, int mask) {
        return new j_2() {
        };
    }
}
