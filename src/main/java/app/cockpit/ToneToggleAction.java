/*
 * Toggles one test tone on the TripViewModel. A tap with enabled set stops the running test;
 * otherwise a ToneSynthesisJob for the stored tone starts with trailing argument 1, where
 * SubwooferToggleAction's position job passes 0.
 */
package app.cockpit;

import app.audiotest.SpeakerTestTone;
import app.audiotest.ToneSynthesisJob;
import app.audiotest.TripViewModel;

public final class ToneToggleAction implements h9.a_2 {
    public final boolean enabled;
    public final TripViewModel controller;
    public final SpeakerTestTone tone;

    public ToneToggleAction(boolean enabled, TripViewModel controller, SpeakerTestTone tone) {
        this.enabled = enabled;
        this.controller = controller;
        this.tone = tone;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.controller.stopTracking();
        } else {
            this.controller.startTracking(new ToneSynthesisJob(this.controller, this.tone, null, 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
