/*
 * Music from the launcher's start: the rail's Music entry opens the music screen, which
 * lists the media apps and the local library (MediaStore rows; without access to music files, its
 * notice's button asks for it and a grant lists them), plays a song through the playback
 * service's session controller (which the screen keeps), whose now-playing card shows the song
 * where its seek bar moved it, connects to a media app's browser
 * service, opens its folder and plays its item through the app's session; the phone's screen
 * shows the phone's playback, not what the source connected before left, and lists the phone's
 * folders again after a second tap on it; the playing session's
 * queue shows under Up next, the home card's previous, pause and next buttons, the music screen's
 * now-playing card's seek bar, a queue entry and the phone panel's Pause (a supported music app's
 * session) reach that session (with no phone paired, its Play and Next reach no other app), a home
 * card command that reaches no session is told on the home's snackbar, and music resumes on the
 * start after a long stop with the resume setting on.
 */
package app.launcher;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.service.media.MediaBrowserService;

import androidx.compose.ui.platform.ComposeView;

import com.nortatra.launcher.MainActivity;
import com.nortatra.launcher.core.media.NortaTraMediaListenerService;
import com.nortatra.launcher.core.music.NortaTraPlaybackService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MusicScreenTest.Controls.class, MusicScreenTest.Queue.class, MusicScreenTest.Session.class})
public class MusicScreenTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    /** What reaches a session: the commands its controllers' transport controls are given. */
    @Implements(MediaController.TransportControls.class)
    public static class Controls {
        static final List<String> sent = new ArrayList<>();

        @Implementation
        protected void playFromMediaId(String mediaId, Bundle extras) {
            sent.add("play " + mediaId);
        }

        @Implementation
        protected void play() {
            sent.add("play");
        }

        @Implementation
        protected void skipToNext() {
            sent.add("next");
        }

        @Implementation
        protected void skipToPrevious() {
            sent.add("previous");
        }

        @Implementation
        protected void seekTo(long position) {
            sent.add("seek " + position);
            if (Session.callback != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> Session.callback.onSeekTo(position));
            }
        }

        @Implementation
        protected void pause() {
            sent.add("pause");
        }

        @Implementation
        protected void skipToQueueItem(long id) {
            sent.add("queue " + id);
        }
    }

    /** A session's queue, as its controllers read it. */
    @Implements(MediaController.class)
    public static class Queue extends org.robolectric.shadows.ShadowMediaController {
        static List<MediaSession.QueueItem> items;

        @Implementation
        protected List<MediaSession.QueueItem> getQueue() {
            return items;
        }
    }

    /**
     * The platform's part for a session that takes commands (the launcher's own player): once
     * active it is listed with a controller of its own, which gets its metadata and playback state;
     * a seek from any controller reaches it on the main thread.
     */
    @Implements(MediaSession.class)
    public static class Session extends org.robolectric.shadows.ShadowMediaSession {
        static MediaSession.Callback callback;
        private MediaController controller;
        @org.robolectric.annotation.RealObject
        private MediaSession session;

        @Implementation
        protected void setCallback(MediaSession.Callback value) {
            callback = value;
        }

        @Implementation
        protected void setActive(boolean active) {
            if (!active) {
                return;
            }
            controller = new MediaController(RuntimeEnvironment.getApplication(), session.getSessionToken());
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(MediaSessionManager.class)).addController(controller);
        }

        @Implementation
        protected void setMetadata(MediaMetadata metadata) {
            shadowOf(controller).executeOnMetadataChanged(metadata);
        }

        @Implementation
        protected void setPlaybackState(PlaybackState state) {
            shadowOf(controller).executeOnPlaybackStateChanged(state);
        }
    }

    /** The media app's browser service: a root with a folder, the folder with one song. */
    public static final class RadioService extends MediaBrowserService {
        @Override
        public void onCreate() {
            super.onCreate();
            setSessionToken(new MediaSession(this, "radio").getSessionToken());
        }

        @Override
        public BrowserRoot onGetRoot(String pkg, int uid, Bundle hints) {
            return new BrowserRoot("root", null);
        }

        @Override
        public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
            List<MediaBrowser.MediaItem> items = new ArrayList<>();
            boolean root = parentId.equals("root");
            items.add(new MediaBrowser.MediaItem(new MediaDescription.Builder().setMediaId(root ? "jazz" : "song-1")
                    .setTitle(root ? "Jazz" : "Blue Train").build(),
                    root ? MediaBrowser.MediaItem.FLAG_BROWSABLE : MediaBrowser.MediaItem.FLAG_PLAYABLE));
            result.sendResult(items);
        }
    }

    /** MediaStore's audio rows: two songs. */
    public static final class Songs extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 1; i <= 2; i++) {
                List<Object> row = new ArrayList<>();
                for (String column : projection) {
                    row.add(column.equals("_id") || column.equals("album_id") ? (Object) (long) i
                            : column.equals("duration") ? (Object) 180000L : column.equals("volume_name")
                            ? "external_primary" : column.equals("relative_path") ? "Music/" : column + " " + i);
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Held here: the service's binder reaches it only through a weak reference. */
    private RadioService radioService;

    private app.media.MusicBrowseViewModel music;

    /** The launcher past its setup page, on the home. */
    private ComposeView start(Application app) throws Exception {
        return start(app, true);
    }

    private ComposeView start(Application application, boolean resumeMusic) throws Exception {
        completeOnboarding(application);
        testing.AppSettings.edit(application, prefs -> {
            prefs.set(app.settings.SettingsStore.resumeMusicOnStart, resumeMusic);
        });
        Controls.sent.clear();
        Session.callback = null;
        LauncherViewModel launcher = new LauncherViewModel(application);
        app.navigation3.NavViewModel nav = new app.navigation3.NavViewModel(application);
        music = new app.media.MusicBrowseViewModel(application);
        app.audiotest.TripViewModel trip = new app.audiotest.TripViewModel(application);
        ComposeView view = new ComposeView(Robolectric.buildActivity(MainActivity.class).setup().get());
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(view, "Skip for now");
        click(view.root, "Skip for now");
        return view;
    }

    /** A media app that offers a browser service: listed by the package manager, bound to RadioService. */
    private void browsable(Application app, String pkg, String name, String label) {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = pkg;
        info.serviceInfo.name = name;
        info.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaBrowserService.SERVICE_INTERFACE), info);
        ComponentName service = new ComponentName(pkg, name);
        radioService = Robolectric.buildService(RadioService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(MediaBrowserService.SERVICE_INTERFACE).setComponent(service), service,
                radioService.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        shadowOf(app.getPackageManager()).setPackagesForUid(android.os.Process.myUid(), app.getPackageName());
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /* Runs the innermost clickable or selectable node whose subtree shows text, then lets the screen settle. */
    static void click(androidx.compose.ui.node.LayoutNode root, String text) {
        testing.ComposeTrees.click(root, text);
        idle();
    }

    /** Writes onboarding_complete through the app's own settings store (the one the view model reads). */
    static void completeOnboarding(Application application) throws Exception {
        testing.AppSettings.edit(application, prefs -> {
            // Settings earlier tests of this JVM left in the cached store are dropped first.
            prefs.clear();
            prefs.set(androidx.datastore.preferences.core.PreferencesKeys.booleanKey("onboarding_complete"), true);
        });
    }

    private static void waitFor(ComposeView view, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !tree(view.root).contains(text); i++) {
            idle();
            Thread.sleep(50);
        }
        assertTrue(text + " in\n" + tree(view.root), tree(view.root).contains(text));
    }

    /** The first seek bar of the screen. */
    private static androidx.compose.ui.ModifierElement slider(androidx.compose.ui.node.LayoutNode node) {
        for (Object element : node.modifier.elements()) {
            if (element instanceof androidx.compose.ui.ModifierElement
                    && ((androidx.compose.ui.ModifierElement) element).name.equals("Slider")) {
                return (androidx.compose.ui.ModifierElement) element;
            }
        }
        for (androidx.compose.ui.node.LayoutNode child : node.children) {
            androidx.compose.ui.ModifierElement found = slider(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listsTheAppsAndTheLibraryAndPlaysBoth() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        browsable(app, app.getPackageName() + ".radio", RadioService.class.getName(), "Radio");
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Robolectric.setupContentProvider(Songs.class, "media");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NortaTraMediaListenerService.class).flattenToString());

        ComposeView view = start(app);
        click(view.root, "Music");
        waitFor(view, "title 2");
        String screen = tree(view.root);
        assertTrue(screen, screen.contains("Radio") && screen.contains("My music") && screen.contains("title 1"));
        click(view.root, "title 2");
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(NortaTraPlaybackService.class.getName(), started.getComponent().getClassName());
        // The song went to the service through its session's controller, which the screen keeps.
        assertTrue(music.playbackConnector != null && started.getIntExtra("start", -1) == 1);
        // The service plays the 4:01 song; the now-playing card's seek bar moves it to 0.6, and the card shows it there.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(started.getStringArrayListExtra("uris").get(1))),
                new ShadowMediaPlayer.MediaInfo(241000, 0));
        Robolectric.buildService(NortaTraPlaybackService.class, started).create().startCommand(0, 1);
        waitFor(view, "0:00 / 4:01");
        ((h9.c_2) slider(view.root).args.get(4)).invoke(0.6f);
        waitFor(view, "2:24 / 4:01");
        assertEquals(0.6f, (float) slider(view.root).args.get(0), 0.01f);

        click(view.root, "Radio");
        waitFor(view, "Jazz");
        click(view.root, "Jazz");
        waitFor(view, "Blue Train");
        click(view.root, "Blue Train");
        idle();
        // With no phone paired, the phone panel's Play and Next reach no other app.
        click(view.root, "Phone (Bluetooth)");
        click(view.root, "PlayPauseAction");
        click(view.root, "SkipNextAction");
        waitFor(view, "Couldn't reach your phone");
        assertEquals(List.of("seek 144600", "play song-1"), Controls.sent);
    }

    @Test
    public void myMusicAsksForTheMusicFilesAndListsThemOnceAllowed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Songs.class, "media");
        ComposeView view = start(app);
        click(view.root, "Music");
        waitFor(view, "Text(Allow music files)");
        // My music's notice asks for the music files; the user allows them and the songs are listed.
        click(view.root, "Text(Allow music files)");
        android.app.Activity activity = (android.app.Activity) view.getContext();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of("android.permission.READ_MEDIA_AUDIO"), List.of(asked.requestedPermissions));
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        waitFor(view, "title 2");
    }

    @Test
    public void thePhoneShowsItsOwnPlaybackNotThePreviousSources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        browsable(app, "com.android.bluetooth", "com.android.bluetooth.avrcp.BluetoothMediaBrowserService", "Bluetooth");
        ComposeView view = start(app);
        // What a podcast app's connection left: its episode playing.
        music.playbackState.setValue(new app.media.ConnectedState("Episode 4", "Podcast", true));
        click(view.root, "Music");
        click(view.root, "Phone (Bluetooth)");
        waitFor(view, "Play something on your phone");
        assertFalse(tree(view.root), tree(view.root).contains("Episode 4"));
        // A second tap on the phone source starts it over: its folders come back.
        waitFor(view, "Jazz");
        click(view.root, "Phone (Bluetooth)");
        waitFor(view, "Jazz");
    }

    @Test
    public void queueAndCardReachThePlayingSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NortaTraMediaListenerService.class).flattenToString());
        MediaController controller = new MediaController(app, new MediaSession(app, "player").getSessionToken());
        shadowOf(controller).setPackageName("com.spotify.music");
        shadowOf(controller).setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "First song")
                .putLong(MediaMetadata.METADATA_KEY_DURATION, 200000).build());
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder()
                .setState(PlaybackState.STATE_PLAYING, 0, 1f).setActions(-1L).build());
        Queue.items = List.of(new MediaSession.QueueItem(
                new MediaDescription.Builder().setMediaId("q").setTitle("Queued song").build(), 7));
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);

        ComposeView view = start(app);
        waitFor(view, "First song");
        for (String button : new String[] {"Icon(Previous)", "Icon(Pause)", "Icon(Next)"}) {
            click(view.root, button);
            Thread.sleep(300);
            idle();
        }
        click(view.root, "Music");
        // The music screen's now-playing card seeks the session to the middle of the song.
        ((h9.c_2) slider(view.root).args.get(4)).invoke(0.5f);
        Thread.sleep(300);
        idle();
        click(view.root, "Up next");
        waitFor(view, "Queued song");
        click(view.root, "Queued song");
        Thread.sleep(500);
        idle();
        // The phone panel's Pause reaches a supported music app's session.
        click(view.root, "Phone (Bluetooth)");
        click(view.root, "PlayPauseAction");
        Thread.sleep(500);
        idle();
        // Back home, with notification access gone, the card's Pause reaches nothing and the home's snackbar says so.
        click(view.root, "Icon(Back)");
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        click(view.root, "Icon(Pause)");
        waitFor(view, "SnackbarHost(Media command failed: notification access was lost)");
        assertEquals(List.of("previous", "pause", "next", "seek 100000", "queue 7", "pause"), Controls.sent);
    }

    @Test
    public void musicResumesOnTheStartAfterALongStopWhenTheSettingSaysSo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The car was switched off 25 minutes ago while music played; with the resume setting off
        // nothing is played, with it on the play key goes out.
        for (boolean resume : new boolean[] {false, true}) {
            app.getSharedPreferences("nortatra_drive", 0).edit().putBoolean("playing", true)
                    .putLong("stop_ms", System.currentTimeMillis() - 25 * 60000).commit();
            start(app, resume);
            idle();
            List<android.view.KeyEvent> keys = shadowOf(app.getSystemService(android.media.AudioManager.class))
                    .getDispatchedMediaKeyEvents();
            assertTrue(keys.toString(), resume ? !keys.isEmpty() && keys.get(0).getKeyCode()
                    == android.view.KeyEvent.KEYCODE_MEDIA_PLAY : keys.isEmpty());
        }
    }
}
