/*
 * Wraps a view model's reloadShuffledLibrary call as a no-argument callback; every kind value, 0
 * or otherwise, makes the same call and returns Unit.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;
import h9.Function0;
import kotlin.Unit;

public final class PlayerRefreshAction implements Function0 {
    public final int kind;
    public final MusicBrowseViewModel player;

    public PlayerRefreshAction(MusicBrowseViewModel musicBrowseViewModel, int i) {
        this.kind = i;
        this.player = musicBrowseViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.player.reloadShuffledLibrary();
                return Unit.INSTANCE;
            default:
                this.player.reloadShuffledLibrary();
                return Unit.INSTANCE;
        }
    }
}
