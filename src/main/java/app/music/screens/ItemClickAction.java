/*
 * The music screen's click actions. Built with an index and a Function1, each invoke passes the
 * boxed index on and returns Unit. Built with a kind, three more: kind 0 switches the active music
 * app and restarts its load, kind 1 opens a folder or plays an item, any other kind launches a
 * background task for a queue entry in a coroutine scope.
 */
package app.music.screens;

import app.car.CoroutineTask;
import app.media.BrowseItem;
import app.media.MusicApp;
import app.media.MusicBrowseViewModel;
import app.media.ConnectingState;
import app.mediasession.MediaQueueEntry;
import app.tasks.BackgroundTask;

import p0.u0_2;

import kotlin.Unit;

import functions.Callback;

public final class ItemClickAction implements Callback {
    public final h9.c_2 callback;
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickAction(h9.c_2 callback, int index) {
        this.callback = callback;
        this.index = index;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public ItemClickAction(Object obj, Object obj2, Object obj3, int i) {
        this.callback = null;
        this.index = 0;
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        if (this.callback == null) {
            return a();
        }
        this.callback.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.callback != null) {
            return invoke();
        }
        switch (this.kind) {
            case 0:
                u0_2 selection = (u0_2) this.third;
                MusicApp musicApp = (MusicApp) this.first;
                // Updates the selection state first, so the app list highlights the new app right
                // away.
                selection.setValue(musicApp.packageName);
                MusicBrowseViewModel viewModel = (MusicBrowseViewModel) this.second;
                // Cancel any load still running for the previous app
                s9.g1_2 job = viewModel.loadJob;
                if (job != null) {
                    // Cancelling must happen before loadJob is overwritten. After the reassignment
                    // the view model holds no reference to the earlier job.
                    job.c(null);
                }
                v9.s0_2 uiState = viewModel.uiState;
                ConnectingState selected = new ConnectingState(musicApp);
                uiState.g(null, selected);
                // Launches the load for the chosen app in the view model's scope and keeps the
                // job. The next selection can then cancel it.
                viewModel.loadJob = s9.a0_2.o(androidx.lifecycle.p0_2.g(viewModel), null, null, new CoroutineTask(viewModel, musicApp, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                MusicBrowseViewModel browseViewModel = (MusicBrowseViewModel) this.second;
                BrowseItem browseItem = (BrowseItem) this.first;
                // Folders open in place. For playable items, the state is cleared to null when
                // play succeeds and set to an error message when it fails. Items that are neither
                // a folder nor playable do nothing.
                if (browseItem.browsable) {
                    browseViewModel.browse(browseItem);
                } else if (browseItem.playable) {
                    ((u0_2) this.third).setValue(browseViewModel.playItem(browseItem) ? null : "Your phone didn't start that song");
                }
                return Unit.INSTANCE;
            default:
                // Fire-and-forget: the job returned by the launch is not kept, so these tasks are
                // never cancelled from here.
                s9.a0_2.o((x9.c_2) this.first, null, null, new BackgroundTask((h9.e_2) this.second, (MediaQueueEntry) this.third, null, 9), 3);
                return Unit.INSTANCE;
        }
    }
}
