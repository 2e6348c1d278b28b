/*
 * A name of the type of Compose's Composer.Empty (the marker of a slot never written) that the
 * decompiled code uses; the marker p0.l_2.a implements it.
 */
package runtime;

public interface EmptySlot {
}
