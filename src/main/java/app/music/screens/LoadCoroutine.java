/*
 * Coroutine body that calls one view model operation. Kind 0 runs loadServices and any other kind
 * runs reset. l() makes a fresh copy with the same kind for each new continuation, and g() creates
 * that copy and runs it at once.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;

public final class LoadCoroutine extends a9.j_2 implements h9.e_2 {
    public final int kind;
    public final MusicBrowseViewModel viewModel;

    public LoadCoroutine(MusicBrowseViewModel musicBrowseViewModel, y8.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = musicBrowseViewModel;
    }

    @Override
    public final y8.c_2 l(Object obj, y8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new LoadCoroutine(this.viewModel, continuation, 0);
            default:
                return new LoadCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Both branches do the same thing: build a copy bound to the continuation and run
                // its body with a Unit result.
                return ((LoadCoroutine) l((s9.y_2) obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
            default:
                return ((LoadCoroutine) l((s9.y_2) obj, (y8.c_2) obj2)).n(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object n(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // p.o_2.z is given the resumed value before the view model is touched, in both
                // branches.
                p.o_2.z(obj);
                this.viewModel.loadServices();
                return unit;
            default:
                p.o_2.z(obj);
                this.viewModel.reset();
                return unit;
        }
    }
}
