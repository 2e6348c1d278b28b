/*
 * The lazy anchor of a moved handle snapped to the word around it (Compose's
 * anchorSnappedToWordBoundary): the word's start for a start handle, its end for an end handle,
 * the other way round when the handles are crossed.
 */
package textselection;

public final class CursorOffsetCalc implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.datastore.preferences.protobuf.k_2 info;
    private final int offset;
    private final TextFieldState state;

    public CursorOffsetCalc(androidx.datastore.preferences.protobuf.k_2 info, int offset, int otherOffset,
            TextFieldState state, kotlin.Lazy line) {
        this.info = info;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public Object invoke() {
        long word = ((text.TextLayout) info.e).getWordRangeAt(offset);
        return info.b(state.isRtl ^ state.getDirection() == 1 ? (int) (word >> 32) : (int) word);
    }
}
