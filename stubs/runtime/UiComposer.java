/*
 * A name of Compose's ComposerImpl that the decompiled code uses: one of the line of subclasses of androidx.compose.runtime.ComposerImpl (see p0.p_2).
 */
package runtime;

public class UiComposer extends Composer {
    public UiComposer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
