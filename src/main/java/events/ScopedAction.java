/*
 * The now-playing card's seek bar callback: each position (ms) it gets launches, in the card's
 * scope, the suspend seek function (app.navigation.n1_2); a seek that did not go through leaves
 * its failure message in the card's status line.
 */
package events;

public final class ScopedAction implements h9.c_2 {
    public final h9.e_2 onSeek;
    public final x9.c_2 scope;
    public final p0.u0_2 statusText;

    public ScopedAction(h9.e_2 onSeek, x9.c_2 scope, p0.u0_2 statusText) {
        this.onSeek = onSeek;
        this.scope = scope;
        this.statusText = statusText;
    }

    @Override
    public Object b(Object position) {
        s9.a0_2.o(scope, null, null, new app.navigation.n1_2(handlers.SkipAction.report(statusText), onSeek,
                ((Long) position).longValue(), null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
