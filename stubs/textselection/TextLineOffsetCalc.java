/*
 * The lazy line of an offset in a selectable's layout (Compose's currentRawLine).
 */
package textselection;

public final class TextLineOffsetCalc implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final androidx.datastore.preferences.protobuf.k_2 info;

    public TextLineOffsetCalc(int offset, int kind, androidx.datastore.preferences.protobuf.k_2 info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((text.TextLayout) info.e).getLineForOffset(offset);
    }
}
