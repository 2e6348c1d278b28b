/*
 * Saves a list of tracks as the view model's queue, starting at index 0, either in the given order
 * when kind is 0 or shuffled for any other kind.
 */
package app.music.screens;

import app.media.MusicBrowseViewModel;
import h9.Function0;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;

public final class QueueTracksAction implements Function0 {
    public final int kind;
    public final MusicBrowseViewModel browse;
    public final List tracks;

    public QueueTracksAction(MusicBrowseViewModel musicBrowseViewModel, List list, int i) {
        this.kind = i;
        this.browse = musicBrowseViewModel;
        this.tracks = list;
    }

    @Override
    public final Object invoke() {
        MusicBrowseViewModel musicBrowseViewModel;
        List list = this.tracks;
        switch (this.kind) {
            case 0:
                this.browse.saveQueue(list, 0);
                return Unit.INSTANCE;
            default:
                musicBrowseViewModel = this.browse;
                musicBrowseViewModel.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tracks");
                // An empty list saves nothing, so the existing queue stays as it was; kind 0 has
                // no such check and saves even an empty list.
                if (!list.isEmpty()) {
                    List shuffled = kotlin.collections.CollectionsKt.toMutableList(list);
                    // The shuffle works on the list returned by toMutableList, and that list,
                    // not tracks itself, is what goes to saveQueue.
                    Collections.shuffle(shuffled);
                    musicBrowseViewModel.saveQueue(shuffled, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
