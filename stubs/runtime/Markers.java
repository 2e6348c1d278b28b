/*
 * Holds Compose's Composer.Empty under a name the decompiled code uses: the marker of a slot never
 * written (p0.l_2.a).
 */
package runtime;

public final class Markers {
    public static final p0.p0_2 empty = p0.l_2.a;
}
