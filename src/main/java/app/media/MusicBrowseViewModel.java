/*
 * The music screen's view model. sources lists the media apps that offer a MediaBrowserService
 * (MediaAppFilter names them and splits off the phone's Bluetooth entry); uiState follows the chosen
 * app: idle, connecting, refused or a browse listing (path of (title, media id) pairs and the
 * items at that level), which browse descends and playItem plays through the app's session;
 * playbackState tells whether that app's session has a song (the browser's controller callback
 * recomputes it through ActionDispatcher kind 3). libraryState holds the local library read from
 * MediaStore (FadeAndLoadCoroutine's loadLibraryAfterFade), which saveQueue plays from a position
 * through NortaTraPlaybackService's session controller. reset drops the connection and the jobs
 * and lists the sources again.
 */
package app.media;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModel;

import app.car.CoroutineTask;
import app.dispatch2.ActionDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MusicBrowseViewModel extends AndroidViewModel {
    public final MediaBrowserManager browser;
    public final MediaStoreSource trackRepository;
    public final v9.s0_2 sources = v9.s0_2.of(StateFlowKt.MutableStateFlow(new MusicSources(null, Collections.emptyList())));
    public final v9.s0_2 uiState = v9.s0_2.of(StateFlowKt.MutableStateFlow(IdleContent.INSTANCE));
    public final v9.s0_2 playbackState = v9.s0_2.of(StateFlowKt.MutableStateFlow(DisconnectedState.INSTANCE));
    public final v9.s0_2 libraryState;
    public s9.g1_2 loadJob;
    public s9.g1_2 playJob;
    public s9.g1_2 autoPlayJob;
    /** The local player's session controller, once connected (ResultPoster stores it). */
    public h6.a0_2 playbackConnector;

    public MusicBrowseViewModel(Application application) {
        super(application);
        this.browser = new MediaBrowserManager(application);
        this.trackRepository = new MediaStoreSource(application);
        this.libraryState = v9.s0_2.of(StateFlowKt.MutableStateFlow(new LibraryState(false, true, Collections.emptyList())));
        this.browser.connectionCallback = new ActionDispatcher(0, this, MusicBrowseViewModel.class, "updatePlayback",
                "updatePlayback()V", 0, 0, 3);
    }

    public Context context() {
        return getApplication();
    }

    /** Lists the apps that offer a media browser service. */
    public void loadServices() {
        PackageManager pm = context().getPackageManager();
        ArrayList apps = new ArrayList();
        for (ResolveInfo info : pm.queryIntentServices(new Intent("android.media.browse.MediaBrowserService"), 0)) {
            CharSequence label = info.loadLabel(pm);
            apps.add(new MusicApp(info.serviceInfo.packageName, info.serviceInfo.name, label == null ? "" : label.toString()));
        }
        this.sources.setValue(MediaAppFilter.INSTANCE.buildEntries(context().getPackageName(), apps));
    }

    public boolean isConnected() {
        MediaBrowser mediaBrowser = this.browser.browser;
        return mediaBrowser != null && mediaBrowser.isConnected();
    }

    /** Whether the chosen app is connected and listed, so its session takes commands. */
    public boolean isSelectedActive() {
        return this.uiState.getValue() instanceof ListingState && isConnected();
    }

    /** Connects to the chosen app again and lists its root. */
    public void reconnect() {
        Object state = this.uiState.getValue();
        MusicApp app = state instanceof ListingState ? ((ListingState) state).app
                : state instanceof RefusedState ? ((RefusedState) state).app
                : state instanceof ConnectingState ? ((ConnectingState) state).app : null;
        if (app != null) {
            this.browser.stop();
            connect(app);
        }
    }

    /**
     * Connects to an app (the phone's, from its screen) and lists its root; playJob is that job. The
     * previous app's playback state is dropped until the new connection reports its own.
     */
    public void connect(MusicApp app) {
        if (this.playJob != null) {
            this.playJob.c(null);
        }
        this.uiState.setValue(new ConnectingState(app));
        this.playbackState.setValue(DisconnectedState.INSTANCE);
        this.playJob = s9.a0_2.o(androidx.lifecycle.p0_2.g(this), null, null, new CoroutineTask(this, app, null, 1), 3);
    }

    /** Opens a folder of the listing: its children replace the items, its entry ends the path. */
    public void browse(BrowseItem item) {
        Object state = this.uiState.getValue();
        if (!(state instanceof ListingState)) {
            return;
        }
        ListingState listing = (ListingState) state;
        ArrayList path = new ArrayList(listing.path);
        path.add(new Pair(item.title, item.mediaId));
        open(listing.app, path);
    }

    /** Goes back to the folder above the listing's. */
    public void up() {
        Object state = this.uiState.getValue();
        if (state instanceof ListingState && ((ListingState) state).path.size() > 1) {
            List path = ((ListingState) state).path;
            open(((ListingState) state).app, new ArrayList(path.subList(0, path.size() - 1)));
        }
    }

    /** Shows the folder at the end of path, loading until its children arrive. */
    private void open(MusicApp app, List path) {
        ListingState opened = new ListingState(app, path, null);
        this.uiState.setValue(opened);
        String parentId = (String) ((Pair) path.get(path.size() - 1)).getSecond();
        this.loadJob = s9.a0_2.o(androidx.lifecycle.p0_2.g(this), null, null, new FolderLoad(this, opened, parentId, null), 3);
    }

    /** Asks the chosen app's session to play an item; false when that did not reach it. */
    public boolean playItem(BrowseItem item) {
        MediaController controller = this.browser.controller;
        if (controller == null) {
            return false;
        }
        try {
            controller.getTransportControls().playFromMediaId(item.mediaId, new Bundle());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Suspends until the chosen app's browser answers (StepContinuation is its continuation): a
     * browser still connected answers at once, else it connects again (fetchRoot). Gives whether a
     * root came back; false when no app is chosen.
     */
    public static Object checkConnection(MusicBrowseViewModel vm, MediaBrowserManager manager, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        StepContinuation step = completion instanceof StepContinuation && (((StepContinuation) completion).label & Integer.MIN_VALUE) != 0
                ? (StepContinuation) completion : new StepContinuation(vm, completion);
        if (step == completion) {
            step.label -= Integer.MIN_VALUE;
            return step.result != null;
        }
        Object state = vm.uiState.getValue();
        MusicApp app = state instanceof ListingState ? ((ListingState) state).app
                : state instanceof ConnectingState ? ((ConnectingState) state).app : null;
        if (vm.isConnected() || app == null) {
            return vm.isConnected();
        }
        step.caller = vm.browser;
        Object root = vm.browser.fetchRoot(app, step);
        return root == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? root : root != null;
    }

    /**
     * Plays local tracks from the given position through the app's playback service: the
     * controller of its session (setupMediaCoroutine, which keeps it as playbackConnector) takes
     * the queue.
     */
    public void saveQueue(List tracks, int start) {
        s9.a0_2.o(androidx.lifecycle.p0_2.g(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation)
                -> MediaSetupCoroutineKt.setupMediaCoroutine(this, tracks, start, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Reads the local library into libraryState. */
    public void loadLibrary() {
        s9.a0_2.o(androidx.lifecycle.p0_2.g(this), null, null, new LibraryLoad(this, false, null), 3);
    }

    /** Reads the local library again, then plays all of it shuffled. */
    public void reloadShuffledLibrary() {
        s9.a0_2.o(androidx.lifecycle.p0_2.g(this), null, null, new LibraryLoad(this, true, null), 3);
    }

    /** Drops the connection and every job, then lists the sources again. */
    public void reset() {
        for (s9.g1_2 job : new s9.g1_2[] {this.loadJob, this.playJob, this.autoPlayJob}) {
            if (job != null) {
                job.c(null);
            }
        }
        this.loadJob = null;
        this.playJob = null;
        this.autoPlayJob = null;
        this.browser.stop();
        this.uiState.setValue(IdleContent.INSTANCE);
        this.playbackState.setValue(DisconnectedState.INSTANCE);
        loadServices();
    }

    /** The library query (MediaSourceLoader's MediaStore branch), run off the main thread. */
    List queryTracks() {
        try {
            return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MediaSourceLoader(this.trackRepository, null, 0));
        } catch (InterruptedException e) {
            return Collections.emptyList();
        }
    }

    /**
     * Reads the library into libraryState (FadeAndLoadCoroutine's loadLibraryAfterFade), then plays
     * it shuffled when asked to.
     */
    static final class LibraryLoad extends a9.j_2 {
        final MusicBrowseViewModel model;
        final boolean shuffle;
        int label;

        LibraryLoad(MusicBrowseViewModel model, boolean shuffle, y8.c_2 continuation) {
            super(2, continuation);
            this.model = model;
            this.shuffle = shuffle;
        }

        @Override
        public y8.c_2 l(Object value, y8.c_2 continuation) {
            return new LibraryLoad(model, shuffle, continuation);
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return ((LibraryLoad) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object n(Object result) {
            p.o_2.z(result);
            if (label == 0) {
                label = 1;
                Object loaded = FadeAndLoadCoroutineKt.loadLibraryAfterFade(model, true, this);
                if (loaded == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            }
            List tracks = ((LibraryState) model.libraryState.getValue()).tracks;
            if (shuffle && !tracks.isEmpty()) {
                ArrayList shuffled = new ArrayList(tracks);
                Collections.shuffle(shuffled);
                model.saveQueue(shuffled, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Lists a folder through MediaBrowserManager.loadChildren and shows it (browse's body). */
    static final class FolderLoad extends a9.j_2 {
        final MusicBrowseViewModel model;
        final ListingState opened;
        final String parentId;
        int label;

        FolderLoad(MusicBrowseViewModel model, ListingState opened, String parentId, y8.c_2 continuation) {
            super(2, continuation);
            this.model = model;
            this.opened = opened;
            this.parentId = parentId;
        }

        @Override
        public y8.c_2 l(Object value, y8.c_2 continuation) {
            return new FolderLoad(model, opened, parentId, continuation);
        }

        @Override
        public Object g(Object scope, Object continuation) {
            return ((FolderLoad) l(scope, (y8.c_2) continuation)).n(kotlin.Unit.INSTANCE);
        }

        @Override
        public Object n(Object result) {
            p.o_2.z(result);
            Object children = result;
            if (label == 0) {
                label = 1;
                children = model.browser.loadChildren(parentId, this);
                if (children == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return children;
                }
            }
            model.uiState.g(opened, new ListingState(opened.app, opened.path, children == null ? Collections.emptyList() : (List) children));
            return kotlin.Unit.INSTANCE;
        }
    }
}
