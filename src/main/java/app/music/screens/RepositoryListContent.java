/*
 * Two-argument callable that renders content for an active media session by passing the session, a
 * one-argument item function, the composer and p0.d_2.Z(1) to org.maplibre.android.utils.d_2.p,
 * returning Unit.
 */
package app.music.screens;

import app.mediasession.ActiveMediaSession;
import h9.Function2;
import p0.Composer;
import kotlin.Unit;

public final class RepositoryListContent implements Function2 {
    public final h9.c_2 itemContent;
    public final int kind;
    public final ActiveMediaSession repository;

    public RepositoryListContent(ActiveMediaSession activeMediaSession, h9.c_2 function1, int i, int i2) {
        this.kind = i2;
        this.repository = activeMediaSession;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 and every other kind make the identical call, so the stored kind has no effect on
        // what is drawn.
        switch (this.kind) {
            case 0:
                int defaultsInvalid = p0.d_2.Z(1);
                org.maplibre.android.utils.d_2.p(this.repository, this.itemContent, composer, defaultsInvalid);
                return Unit.INSTANCE;
            default:
                int defaultsInvalid2 = p0.d_2.Z(1);
                org.maplibre.android.utils.d_2.p(this.repository, this.itemContent, composer, defaultsInvalid2);
                return Unit.INSTANCE;
        }
    }
}
