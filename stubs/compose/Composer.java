/*
 * A name of Compose's ComposerImpl that the decompiled code uses: the last of the line of subclasses of androidx.compose.runtime.ComposerImpl (see p0.p_2), so the class of every composer instance.
 */
package compose;

public final class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
