/*
 * A no-argument action chosen by kind. Kind 0 stops the running test on the TripViewModel when
 * enabled is set, and otherwise starts a ToneSynthesisJob for SpeakerPosition.SUBWOOFER. Kind 1
 * passes the negation of enabled to the stored callback.
 */
package app.cockpit;

import app.audiotest.SpeakerPosition;
import app.audiotest.ToneSynthesisJob;
import app.audiotest.TripViewModel;

public final class SubwooferToggleAction implements h9.a_2 {
    public final Object callback;
    public final boolean enabled;
    public final int kind;

    public SubwooferToggleAction(boolean enabled, TripViewModel controller) {
        this.kind = 0;
        this.enabled = enabled;
        this.callback = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TripViewModel controller = (TripViewModel) this.callback;
                if (this.enabled) {
                    controller.stopTracking();
                } else {
                    controller.startTracking(new ToneSynthesisJob(controller, SpeakerPosition.SUBWOOFER, null, 0));
                }
                break;
            default:
                ((h9.c_2) this.callback).b(Boolean.valueOf(!this.enabled));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubwooferToggleAction(h9.c_2 onResume, boolean enabled) {
        this.kind = 1;
        this.callback = onResume;
        this.enabled = enabled;
    }
}
