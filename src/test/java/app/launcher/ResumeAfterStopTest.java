/*
 * Resume after a stop from the program's start: MainActivity shows the home while a trip
 * is under way (the navigation view model keeps it as the active trip) and a player plays (its
 * artwork, a content: URI, shows); the
 * launcher stops (the stop time and the playing song are recorded), and when it starts again after
 * more than 20 minutes away the home offers to resume the route to that place, and its Start hands the
 * place to the route calculation again (which, with no location fix here, waits for one). With the
 * music stopped, the car's Bluetooth audio coming in presses play (the resume setting is on).
 */
package app.launcher;

import static testing.ComposeTrees.tree;
import static testing.ComposeTrees.find;
import static testing.ComposeTrees.click;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.function.BooleanSupplier;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResumeAfterStopTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    @Test
    public void startAfterALongStopOffersTheTrip() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The audio monitor is one a process: a new one hears this test's audio outputs.
        org.robolectric.util.ReflectionHelpers.setStaticField(app.audio.AudioMonitor.class, "instance", null);
        testing.AppSettings.onboarded(application);
        // A player is playing a song.
        android.media.session.MediaController player = new android.media.session.MediaController(application,
                new android.media.session.MediaSession(application, "player").getSessionToken());
        Shadows.shadowOf(player).setPackageName("org.example.player");
        Shadows.shadowOf(player).setMetadata(new android.media.MediaMetadata.Builder()
                .putString(android.media.MediaMetadata.METADATA_KEY_TITLE, "Night Drive")
                .putString(android.media.MediaMetadata.METADATA_KEY_ALBUM_ART_URI, "content://org.example.player/art").build());
        // The player publishes its artwork as a content: URI.
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        Shadows.shadowOf(application.getContentResolver()).registerInputStream(
                android.net.Uri.parse("content://org.example.player/art"), new java.io.ByteArrayInputStream(png.toByteArray()));
        Shadows.shadowOf(player).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PLAYING, 0, 1f).build());
        Shadows.shadowOf(application.getSystemService(android.media.session.MediaSessionManager.class))
                .addController(player);
        ActivityController<com.nortatra.launcher.MainActivity> controller = Robolectric.buildActivity(
                com.nortatra.launcher.MainActivity.class).setup();
        ComposeView view = (ComposeView) ((android.view.ViewGroup) controller.get().findViewById(
                android.R.id.content)).getChildAt(0);
        await(() -> tree(view.root).contains("Where to?") && tree(view.root).contains("Night Drive")
                && tree(view.root).contains("Image("));
        java.lang.reflect.Field field = controller.get().getClass().getDeclaredField("nav");
        field.setAccessible(true);
        app.navigation3.NavViewModel nav = (app.navigation3.NavViewModel) field.get(controller.get());
        // Guidance to the park is under way: the view model keeps it as the active trip.
        nav.saveActiveTrip(new app.navigation3.NavPlace("City Park", "Main Street", 52.53, 13.42));

        controller.pause().stop();
        await(() -> true);
        // The stop is recorded with the playing song.
        android.content.SharedPreferences drive = application.getSharedPreferences("nortatra_drive", 0);
        assertTrue(drive.getLong("stop_ms", 0L) > 0L && drive.getBoolean("playing", false));
        // 25 minutes pass before the car starts again.
        drive.edit().putLong("stop_ms", drive.getLong("stop_ms", 0L) - 25 * 60_000L).apply();
        controller.start().resume();
        await(() -> tree(view.root).contains("Text(Continue your trip?)\nLayout Text(City Park)"));
        click(view.root, "Text(Start)");
        // The route calculation has the place again (with no location fix yet, it waits for one).
        Object state = nav.navState.getValue();
        assertTrue(String.valueOf(state), !(state instanceof app.navigation3.ResumeOfferState)
                && String.valueOf(state).contains("City Park"));
        // The music was stopped; the car's Bluetooth audio comes in: with the resume setting on, play is pressed.
        Shadows.shadowOf(player).setPlaybackState(new android.media.session.PlaybackState.Builder()
                .setState(android.media.session.PlaybackState.STATE_PAUSED, 0, 1f).build());
        field = controller.get().getClass().getDeclaredField("launcher");
        field.setAccessible(true);
        ((LauncherViewModel) field.get(controller.get())).refreshMediaSession();
        await(() -> tree(view.root).contains("Icon(Play)"));
        android.media.AudioDeviceInfo car = org.robolectric.shadows.AudioDeviceInfoBuilder.newBuilder()
                .setType(android.media.AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build();
        org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getField(car, "mPort"),
                "mRole", android.media.AudioPort.ROLE_SINK);
        org.robolectric.shadows.ShadowAudioManager audio = Shadows.shadowOf(application.getSystemService(
                android.media.AudioManager.class));
        audio.addOutputDevice(car, true);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(String.valueOf(audio.getDispatchedMediaKeyEvents()), audio.getDispatchedMediaKeyEvents().stream()
                .anyMatch(key -> key.getKeyCode() == android.view.KeyEvent.KEYCODE_MEDIA_PLAY));
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }
}
