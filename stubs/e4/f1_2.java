/*
 * Stands in for media3's Timeline.Period under its obfuscated name: e is the period's position in
 * its window, in microseconds.
 */
package e4;

public final class f1_2 {
    public long e;
}
