/*
 * Holds Compose's Composer.Empty: the value that rememberedValue returns for a slot that was never
 * written, so callers know to compute and store the value.
 */
package p0;

public final class l_2 {
    public static final p0_2 a = new p0_2(-1);
}
