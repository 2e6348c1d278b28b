/*
 * Holds Compose's Composer.Empty under a name the decompiled code uses: the marker of a slot never
 * written (p0.l_2.a).
 */
package runtime;

public final class ComposerDefaults {
    public static final p0.p0_2 EMPTY = p0.l_2.a;
}
