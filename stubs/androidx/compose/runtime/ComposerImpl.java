/*
 * A name of Compose's ComposerImpl that the decompiled code uses: one of the line of subclasses of
 * p0.p_2, which does the composer's work.
 */
package androidx.compose.runtime;

public class ComposerImpl extends p0.p_2 {
    public ComposerImpl(CompositionImpl composition) {
        super(composition);
    }
}
