/*
 * No-argument callback that passes a context and the package name of a MusicApp to
 * org.maplibre.android.utils.d_2.M, returning Unit. The kind value picks between two branches that
 * make the identical call.
 */
package app.music.screens;

import android.content.Context;

import app.media.MusicApp;
import h9.Function0;
import kotlin.Unit;

public final class ShowStatusAction implements Function0 {
    public final Context context;
    public final int kind;
    public final MusicApp status;

    public ShowStatusAction(Context context, MusicApp musicApp, int i) {
        this.kind = i;
        this.context = context;
        this.status = musicApp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                org.maplibre.android.utils.d_2.M(this.context, this.status.packageName);
                return Unit.INSTANCE;
            default:
                org.maplibre.android.utils.d_2.M(this.context, this.status.packageName);
                return Unit.INSTANCE;
        }
    }
}
