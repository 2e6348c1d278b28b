/*
 * A name of Compose's ComposerImpl that the decompiled code uses: one of the line of subclasses of androidx.compose.runtime.ComposerImpl (see p0.p_2).
 */
package p0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
