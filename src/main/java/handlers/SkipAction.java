/*
 * The now-playing card's previous (kind 0) and next (kind 1) buttons: each click launches, in the
 * card's scope, the suspend command function with PREVIOUS or NEXT; a command that did not go
 * through leaves its failure message in the card's status line, one that did clears it.
 */
package handlers;

import app.mediasession.CommandResult;
import app.mediasession.PlaybackControl;

public final class SkipAction implements h9.a_2 {
    public final h9.e_2 onCommand;
    public final x9.c_2 scope;
    public final p0.u0_2 statusText;
    public final int kind;

    public SkipAction(h9.e_2 onCommand, x9.c_2 scope, p0.u0_2 statusText, int kind) {
        this.onCommand = onCommand;
        this.scope = scope;
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public Object a() {
        send(scope, onCommand, kind == 0 ? PlaybackControl.PREVIOUS : PlaybackControl.NEXT, statusText);
        return kotlin.Unit.INSTANCE;
    }

    /* Launches the command (androidx.lifecycle.e0_2 kind 11) and reports its outcome in statusText. */
    public static void send(x9.c_2 scope, h9.e_2 onCommand, PlaybackControl command, p0.u0_2 statusText) {
        s9.a0_2.o(scope, null, null, new androidx.lifecycle.e0_2(report(statusText), onCommand, command, null, 11), 3);
    }

    /* The status line for a command's result: null once sent, else why it failed. */
    public static h9.c_2 report(p0.u0_2 statusText) {
        return result -> {
            statusText.setValue(result instanceof CommandResult && result != CommandResult.SENT
                    ? common.MediaArtworkKt.commandFailureMessage((CommandResult) result) : null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
