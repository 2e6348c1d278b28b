/*
 * Stands in for Compose's Composer.Companion under the name the decompiled code uses: empty and
 * Empty are the marker of a slot never written (p0.l_2.a).
 */
package runtime;

public final class ComposerCompanion {
    public static final p0.p0_2 empty = p0.l_2.a;
    public static final p0.p0_2 Empty = p0.l_2.a;
}
