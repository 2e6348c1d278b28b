/*
 * The map panel's effect that follows the performance profile's rank (MapOverlay keys it on the
 * controller and the rank): the map's renderer is capped at 30 frames a second for the
 * constrained profile (rank 0), 45 for the balanced one and 60 for the enhanced one.
 */
package app.navigation;

import app.maps.location.MapController;

public final class ActionTask implements h9.e_2 {
    public final MapController controller;
    public final int rank;

    public ActionTask(MapController controller, int rank, y8.c_2 continuation) {
        this.controller = controller;
        this.rank = rank;
    }

    /* PlaybackObserver's form (kind 3): resume music on start, through the play media key to the last player. */
    public app.audiotest.NortatraPrefs prefs;

    public ActionTask(app.audiotest.NortatraPrefs prefs, y8.c_2 continuation, int kind) {
        this.controller = null;
        this.rank = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        if (prefs != null) {
            android.media.AudioManager audio = (android.media.AudioManager) prefs.context.getSystemService("audio");
            audio.dispatchMediaKeyEvent(new android.view.KeyEvent(0, 126));
            audio.dispatchMediaKeyEvent(new android.view.KeyEvent(1, 126));
            return kotlin.Unit.INSTANCE;
        }
        controller.mapView.setMaximumFps(rank <= 0 ? 30 : rank == 1 ? 45 : 60);
        return kotlin.Unit.INSTANCE;
    }
}
