/*
 * A chip's click in the speaker test: hands the chip's value (a SpeakerLayout for kind 6, a
 * SpeakerPosition for kind 5) to the selection callback.
 */
package shared;

public final class SelectCallback implements functions.Function0 {
    public final h9.c_2 onSelect;
    public final int kind;
    public final Object value;

    public SelectCallback(h9.c_2 onSelect, int kind, Object value) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onSelect.b(value);
        return kotlin.Unit.INSTANCE;
    }
}
