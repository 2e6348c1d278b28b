/*
 * Stands in for foundation's MutableInteractionSourceImpl under its shrunk name: the source that
 * clickables and the code emit interactions to. It keeps whether a press is held (a, snapshot
 * state): a Press sets it, its Release or Cancel clears it.
 */
package t;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

public final class k_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final p0.u0_2 a = (p0.u0_2) p0.d_2.L(Boolean.FALSE, p0.p0_2.o);

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof PressInteraction.Press) {
            a.setValue(Boolean.TRUE);
        } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
            a.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
