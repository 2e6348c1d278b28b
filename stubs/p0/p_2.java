/*
 * Compose's ComposerImpl under its shrunk name. The composer's names form one line of subclasses of androidx.compose.runtime.ComposerImpl, which does the work: p0.p_2, p0.ComposerImpl, p0.Composer, runtime.Composer, runtime.UiComposer and compose.Composer, whose instances the compositions make, so a composer fits every name.
 */
package p0;

public class p_2 extends androidx.compose.runtime.ComposerImpl {
    public p_2(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
