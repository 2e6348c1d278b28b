/*
 * Performs one of five list actions, chosen by variant, using three captured objects and the
 * single argument passed to invoke. Variants 0 to 2 respond to a tap on an app, a speaker position
 * or a song id. Variants 3 and 4 fill a lazy column, one from a track list and the other from the
 * active session's queue. The dedicated constructors fix variants 2 and 4, and the general one
 * serves the rest; invoke always returns Unit.INSTANCE.
 */
package app.ui;

import app.apps.AppInfo;
import app.audiotest.SpeakerPosition;
import app.audiotest.ToneSynthesisJob;
import app.audiotest.TripViewModel;
import app.car.ContinuationTask;
import app.media.MusicBrowseViewModel;
import app.mediasession.ActiveMediaSession;
import app.music.screens.DownloadTask;
import app.music.screens.ItemListLambda;
import app.music.screens.MusicListComposable;
import app.navigation2.MappingFunction;

import g0.ItemCountFactory;

import functions.Function1;
import h9.Function2;

import java.util.ArrayList;
import java.util.List;

import app.swipe.l5_2;

import o.Action;

import p0.b2_2;
import p0.u0_2;

import kotlin.Unit;

public final class ListContentLambda implements Function1 {

    // Selects which list action this lambda performs.
    public final int variant;
    /**
     * The roles of first, second and third differ by variant, and invoke casts each one to the
     * type its branch expects.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    public ListContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                x9.c_2 coroutineScope = (x9.c_2) this.first;
                Function2 onStartRename = (Function2) this.second;
                l5_2 state = (l5_2) this.third;
                AppInfo app = (AppInfo) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(app, "app");
                // The rename work is packaged as a ContinuationTask with selector 19 and handed to
                // s9.a0_2.o together with the captured scope.
                s9.a0_2.o(coroutineScope, null, null, new ContinuationTask(onStartRename, app, state, null, 19), 3);
                break;
            case 1:
                TripViewModel this_SpeakerTestContent = (TripViewModel) this.first;
                b2_2 playingSpeaker$delegate = (b2_2) this.second;
                b2_2 sweepActive$delegate = (b2_2) this.third;
                SpeakerPosition position = (SpeakerPosition) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(position, "position");
                // Tapping the speaker whose tone plays, outside a Play all sweep, calls stopTracking.
                // Every other tap starts a ToneSynthesisJob for the tapped position, also a tap on
                // the playing speaker during a sweep.
                if (((SpeakerPosition) playingSpeaker$delegate.getValue()) == position && !((Boolean) sweepActive$delegate.getValue()).booleanValue()) {
                    this_SpeakerTestContent.stopTracking();
                } else {
                    this_SpeakerTestContent.startTracking(new ToneSynthesisJob(this_SpeakerTestContent, position, null, 0));
                }
                return Unit.INSTANCE;
            case 2:
                Function2 $onDownload = (Function2) this.second;
                x9.c_2 coroutineScope2 = (x9.c_2) this.first;
                u0_2 downloadingSongId$delegate = (u0_2) this.third;
                // The argument must be a non-null Long, because unboxing null throws
                // NullPointerException.
                long j = ((Long) obj).longValue();
                org.maplibre.android.utils.d_2.k(coroutineScope2, downloadingSongId$delegate, new DownloadTask($onDownload, j, null));
                break;
            case 3:
                List $tracks = (List) this.first;
                MusicBrowseViewModel this_AlbumScreen = (MusicBrowseViewModel) this.second;
                u0_2 downloadingAlbumId$delegate = (u0_2) this.third;
                v.g_2 lazyList = (v.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                MappingFunction mappingFunction = new MappingFunction(26);
                // The item count is read once here, so the column shows the list's size as it was
                // when this lambda ran.
                int size = $tracks.size();
                Action action = new Action(mappingFunction, 25, $tracks);
                ItemIndexLambda itemIndexLambda = new ItemIndexLambda($tracks, 11);
                // Each row gets the tracks, the view model and the downloading-album state through
                // ItemListLambda.
                ItemListLambda itemListLambda = new ItemListLambda($tracks, this_AlbumScreen, downloadingAlbumId$delegate);
                lazyList.C(size, action, itemIndexLambda, new x0.a_2(-632812321, itemListLambda, true));
                break;
            default:
                ActiveMediaSession active = (ActiveMediaSession) this.third;
                x9.c_2 coroutineScope3 = (x9.c_2) this.first;
                h9.e_2 loadMedia = (h9.e_2) this.second;
                v.g_2 lazy = (v.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                // The queue is read straight from the session, and its size at this moment fixes
                // the item count.
                ArrayList arrayList = active.queue;
                SearchScreenContent searchScreenContent = new SearchScreenContent(7);
                int size2 = arrayList.size();
                Action action2 = new Action(searchScreenContent, 26, arrayList);
                ItemCountFactory itemCountFactory = new ItemCountFactory(2, arrayList);
                MusicListComposable musicListComposable = new MusicListComposable(arrayList, active, coroutineScope3, loadMedia, 2);
                lazy.C(size2, action2, itemCountFactory, new x0.a_2(-1091073711, musicListComposable, true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 2. Note that second holds the download callback and first holds the scope.
     */
    public ListContentLambda(Function2 function2, x9.c_2 coroutineScope, u0_2 state) {
        this.variant = 2;
        this.second = function2;
        this.first = coroutineScope;
        this.third = state;
    }

    /**
     * Fixes variant 4, which the default branch handles; the session goes into third.
     */
    public ListContentLambda(ActiveMediaSession activeMediaSession, x9.c_2 coroutineScope, h9.e_2 function2) {
        this.variant = 4;
        this.third = activeMediaSession;
        this.first = coroutineScope;
        this.second = function2;
    }
}
