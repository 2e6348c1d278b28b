/*
 * Starts the real phone-remote server on this machine and drives it over loopback HTTP as the
 * phone's page does: the page is served, a wrong pairing code is refused and changes nothing, the
 * right one (typed in the car's groups of five) marks the phone as seen and the volume command
 * raises the music volume; switched off, the server stops listening. Left on, it listens again
 * from the program's start (MainActivity) after a restart, and a sent place opens in the
 * navigation app chosen in Settings, as the launcher hands destinations off.
 */
package remote.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhoneRemoteTest {
    private int port;

    @Test
    public void phonePairsWithTheCodeAndItsCommandsReachTheCar() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        // The process's one server, made for this test's application (an earlier test's screen may have made it).
        RemoteServer.instance = null;
        RemoteServer server = RemoteServer.get(app);
        server.enabled.f(true);
        server.restart();
        for (int i = 0; i < 100 && server.port == null; i++) Thread.sleep(50);
        port = server.port;
        String code = (String) server.code.getValue();

        assertEquals(200, status("GET", "/", null));
        assertTrue(lastBody.contains("/api/cmd"));

        assertEquals(403, status("POST", "/api/ping", "{\"code\":\"WRONG\"}"));
        assertEquals(0L, server.lastSeen.getValue());
        assertEquals(403, status("POST", "/api/cmd", "{\"code\":\"WRONG\",\"cmd\":\"volume_up\"}"));
        assertEquals(volume, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // Typed as the car shows it, in groups of five.
        assertEquals(200, status("POST", "/api/ping", "{\"code\":\"" + code.substring(0, 5) + " " + code.substring(5) + "\"}"));
        assertTrue((Long) server.lastSeen.getValue() > 0L);
        assertEquals(200, status("POST", "/api/cmd", "{\"code\":\"" + code + "\",\"cmd\":\"volume_up\"}"));
        assertEquals(volume + 1, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        server.enabled.f(false);
        server.restart();
        assertNull(server.port);
        assertNull(server.url.getValue());
    }

    @Test
    public void remoteLeftOnListensFromTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Left on in the last run; after a restart the process has no server until the start makes it.
        app.getSharedPreferences("phone_remote", 0).edit().putBoolean("enabled", true).commit();
        testing.AppSettings.edit(app, prefs -> prefs.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("navigation_package"),
                "com.google.android.apps.maps"));
        android.content.ComponentName maps = new android.content.ComponentName("com.google.android.apps.maps", "Maps");
        android.content.IntentFilter filter = new android.content.IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("google.navigation");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(maps);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(maps, filter);
        RemoteServer.instance = null;
        standin.StandInServers servers = new standin.StandInServers();
        try {
            com.nortatra.launcher.MainActivity activity =
                    org.robolectric.Robolectric.buildActivity(com.nortatra.launcher.MainActivity.class).setup().get();
            // The launcher lists the installed navigation apps after its start.
            java.lang.reflect.Field launcher = com.nortatra.launcher.MainActivity.class.getDeclaredField("launcher");
            launcher.setAccessible(true);
            kotlinx.coroutines.flow.StateFlow<?> apps = ((app.launcher.LauncherViewModel) launcher.get(activity)).getNavigationApps();
            for (int i = 0; i < 100 && ((java.util.List<?>) apps.getValue()).size() < 2; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            RemoteServer server = RemoteServer.instance;
            for (int i = 0; i < 100 && server.port == null; i++) Thread.sleep(50);
            port = server.port;
            assertEquals(200, status("GET", "/", null));
            String code = (String) server.code.getValue();
            assertEquals(200, status("POST", "/api/cmd", "{\"code\":\"" + code + "\",\"cmd\":\"navigate\",\"value\":\"Main Street 1\"}"));
            Intent handOff = shadowOf(app).getNextStartedActivity();
            assertEquals("google.navigation:q=Main%20Street%201", handOff.getDataString());
            assertEquals("com.google.android.apps.maps", handOff.getPackage());
            // A place out of range is not sent, and the phone is told so (not that the command is unknown).
            assertEquals(400, status("POST", "/api/cmd", "{\"code\":\"" + code + "\",\"cmd\":\"navigate\",\"value\":\"95, 13.4\"}"));
            assertTrue(lastBody, lastBody.contains("could not carry it out"));
            server.enabled.f(false);
            server.restart();
        } finally {
            servers.stop();
        }
    }

    private String lastBody;

    private int status(String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        lastBody = bytes.toString(StandardCharsets.UTF_8);
        connection.disconnect();
        return status;
    }
}
