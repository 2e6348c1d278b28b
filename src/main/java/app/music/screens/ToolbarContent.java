/*
 * Two-argument callable that renders through org.maplibre.android.utils.d_2.h with the stored view
 * model, library state and the composer it is given. The stored flags have bit 0 forced on with |
 * 1 before going through p0.d_2.Z, so flags 0 becomes Z(1) and flags 6 becomes Z(7). All four kind
 * branches make that same call.
 */
package app.music.screens;

import app.media.LibraryState;
import app.media.MusicBrowseViewModel;
import h9.Function2;
import p0.Composer;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final LibraryState navigator;
    public final MusicBrowseViewModel player;
    public final int kind;
    /**
     * Because bit 0 is always set before use, a value that already has it set gives the same
     * result as the same value without it, for example 6 and 7.
     */
    public final int flags;

    public ToolbarContent(MusicBrowseViewModel musicBrowseViewModel, LibraryState libraryState, int i, int i2) {
        this.kind = i2;
        this.player = musicBrowseViewModel;
        this.navigator = libraryState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int defaultsInvalid = p0.d_2.Z(this.flags | 1);
                org.maplibre.android.utils.d_2.h(this.player, this.navigator, composer, defaultsInvalid);
                return Unit.INSTANCE;
            case 1:
                int defaultsInvalid2 = p0.d_2.Z(this.flags | 1);
                org.maplibre.android.utils.d_2.h(this.player, this.navigator, composer, defaultsInvalid2);
                return Unit.INSTANCE;
            case 2:
                int defaultsInvalid3 = p0.d_2.Z(this.flags | 1);
                org.maplibre.android.utils.d_2.h(this.player, this.navigator, composer, defaultsInvalid3);
                return Unit.INSTANCE;
            default:
                int defaultsInvalid4 = p0.d_2.Z(this.flags | 1);
                org.maplibre.android.utils.d_2.h(this.player, this.navigator, composer, defaultsInvalid4);
                return Unit.INSTANCE;
        }
    }
}
