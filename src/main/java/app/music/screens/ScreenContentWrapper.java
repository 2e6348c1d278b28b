/*
 * Adapts a view model, an active media session and a further two-argument function into a
 * two-argument callable that receives a composer and an integer. On each call it passes its three
 * stored values, the composer and the result of p0.d_2.Z(65) to org.maplibre.android.utils.d_2.m,
 * then returns Unit.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;
import app.mediasession.ActiveMediaSession;
import h9.Function2;
import p0.Composer;
import kotlin.Unit;

public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final ActiveMediaSession content;
    public final MusicBrowseViewModel player;
    public final h9.e_2 state;

    public ScreenContentWrapper(MusicBrowseViewModel musicBrowseViewModel, ActiveMediaSession activeMediaSession, h9.e_2 function2, int i, int i2) {
        this.kind = i2;
        this.player = musicBrowseViewModel;
        this.content = activeMediaSession;
        this.state = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both kind values take the same path, so kind does not change the outcome.
        switch (kind) {
            case 0:
                flags = p0.d_2.Z(65);
                org.maplibre.android.utils.d_2.m(this.player, this.content, this.state, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = p0.d_2.Z(65);
                org.maplibre.android.utils.d_2.m(this.player, this.content, this.state, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
