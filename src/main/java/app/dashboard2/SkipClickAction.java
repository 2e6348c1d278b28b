/*
 * Sends a skip command through the controller's onCommand when run. Mode 0 sends
 * PlaybackControl.PREVIOUS and any other value sends NEXT; it then returns kotlin.Unit.INSTANCE.
 */
package app.dashboard2;

import app.mediasession.PlaybackControl;

public final class SkipClickAction implements h9.a_2 {
    public final MediaSection controller;
    /**
     * Only 0 is treated specially; PlayerCardContent passes 0 and 1.
     */
    public final int flags;

    public SkipClickAction(MediaSection act, int var2) {
        this.flags = var2;
        this.controller = act;
    }

    @Override
    public final Object a() {
        MediaSection section;
        switch (this.flags) {
            case 0:
                section = this.controller;
                section.onCommand.b(PlaybackControl.PREVIOUS);
                break;
            default:
                section = controller;
                section.onCommand.b(PlaybackControl.NEXT);
        }

        return kotlin.Unit.INSTANCE;
    }
}
