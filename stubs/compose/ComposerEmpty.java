/*
 * A name of the type of Compose's Composer.Empty that the decompiled code uses; INSTANCE is the marker
 * of a slot never written (p0.l_2.a).
 */
package compose;

public interface ComposerEmpty {
    p0.p0_2 INSTANCE = p0.l_2.a;
}
