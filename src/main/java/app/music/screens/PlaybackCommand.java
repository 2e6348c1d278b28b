/*
 * The coroutine a button of the music screen's phone panel launches for the playing session: it hands
 * one command to the suspend command function (connector): kind 0 pause, 1 play, 2 next.
 */
package app.music.screens;

public final class PlaybackCommand extends a9.j_2 {
    public final h9.e_2 connector;
    public final int kind;
    private int label;

    public PlaybackCommand(h9.e_2 connector, y8.c_2 continuation, int kind) {
        super(2, continuation);
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public final y8.c_2 l(Object obj, y8.c_2 continuation) {
        return new PlaybackCommand(this.connector, continuation, this.kind);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((PlaybackCommand) l(obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        p.o_2.z(obj);
        if (this.label == 0) {
            this.label = 1;
            app.mediasession.PlaybackControl command = this.kind == 0 ? app.mediasession.PlaybackControl.PAUSE
                    : this.kind == 1 ? app.mediasession.PlaybackControl.PLAY : app.mediasession.PlaybackControl.NEXT;
            Object result = this.connector.g(command, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
