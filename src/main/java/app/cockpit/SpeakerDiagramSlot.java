/*
 * One row of the speaker test's car diagram, the content showSpeakerDiagram hands to centeredBox:
 * slot 0 is the tweeter pair on the dash, 1 the front pair, 2 the rear pair and 3 the subwoofer
 * in the boot. Each speaker is a playSpeakerButton sharing the row's width, marked while it plays
 * and calling the tap callback with its position.
 */
package app.cockpit;

import app.audiotest.SpeakerPosition;

public final class SpeakerDiagramSlot implements h9.f {
    public final SpeakerPosition playing;
    public final h9.c_2 onTap;
    public final int slot;

    public SpeakerDiagramSlot(SpeakerPosition playing, h9.c_2 onTap, int slot) {
        this.playing = playing;
        this.onTap = onTap;
        this.slot = slot;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        SpeakerPosition[] row = slot == 0 ? new SpeakerPosition[] {SpeakerPosition.DASH_LEFT, SpeakerPosition.DASH_RIGHT}
                : slot == 1 ? new SpeakerPosition[] {SpeakerPosition.FRONT_LEFT, SpeakerPosition.FRONT_RIGHT}
                : slot == 2 ? new SpeakerPosition[] {SpeakerPosition.REAR_LEFT, SpeakerPosition.REAR_RIGHT}
                : new SpeakerPosition[] {SpeakerPosition.SUBWOOFER};
        for (SpeakerPosition position : row) {
            SpeakerTestKt.playSpeakerButton(position, playing, onTap, u.s0_2.u(rowScope, 1.0F),
                    (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
