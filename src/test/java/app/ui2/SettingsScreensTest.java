/*
 * The diagnostics screen and the phone remote from the program's start: MapScreen
 * with its four view models, the setup page skipped, then the rail's Settings entry. Diagnostics
 * (Performance, Open diagnostics) shows its App status, the component checks, the system
 * snapshot sampled while it shows, what access is granted after a resume, and after Refresh All
 * the refresh in the log. On a
 * wide screen its map embedding probe reports this unit's windowing. The phone remote's switch
 * (Media & audio) starts the server, reached over loopback: the page is served and a wrong pairing
 * code refused (PhoneRemoteTest drives the codes and commands), a paired phone shows as connected
 * until 15 s after its last call; switched off, it stops listening.
 * From MainActivity's own start, Diagnostics samples the frames while it shows into its frame
 * history (a second visit counts its own), its media check follows notification access, its
 * profile card names the profile in force, and its Live map row reads the frames the home's map
 * rendered for its camera moves.
 */
package app.ui2;

import static testing.ComposeTrees.tree;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.nortatra.launcher.MainActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import remote.server.RemoteServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    private final Application context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> activity;
    private ComposeView view;
    private LayoutNode root;

    @Test
    public void diagnosticsShowChecksAccessSnapshotAndLog() throws Exception {
        android.app.ActivityManager.MemoryInfo info = new android.app.ActivityManager.MemoryInfo();
        info.totalMem = 2048L * 1024 * 1024;
        info.availMem = 512L * 1024 * 1024;
        Shadows.shadowOf(context.getSystemService(android.app.ActivityManager.class)).setMemoryInfo(info);
        openSettings(0);
        openDiagnostics();
        settle("Recent logs");
        assertTrue(tree(root), tree(root).contains("Settings storage") && tree(root).contains("0 of 4 granted"));
        // The App status card names the mode, the version and what the mode means.
        assertTrue(tree(root), tree(root).matches("(?s).*Text\\(App status\\).*Text\\(v1\\.7\\.1\\).*"
                + "Text\\((All core surfaces|Some checks|Running with).*"));
        // The snapshot is sampled about once a second while the screen shows.
        settle("512 MB free of 2.0 GB");
        info.availMem = 768L * 1024 * 1024;
        settle("768 MB free of 2.0 GB");
        Shadows.shadowOf(context).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        activity.pause().resume();
        settle("1 of 4 granted");
        click("Refresh All");
        settle("Refresh complete");
        String diagnostics = tree(root);
        assertTrue(diagnostics, diagnostics.contains("1 of 4 granted") && diagnostics.contains("768 MB free of 2.0 GB")
                && diagnostics.contains("Manual refresh requested"));
    }

    @Test
    public void diagnosticsSampleFramesAndTheLiveMap() throws Exception {
        ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(20));
        testing.AppSettings.onboarded(context);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = testing.ComposeTrees.view(activity.get());
        root = view.root;
        settle("Where to?");
        // Location fixes a second apart, as the location manager hands them on, move the home map's
        // camera: it renders a frame for each move.
        for (int i = 0; i < 4; i++) {
            android.location.Location fix = new android.location.Location("gps");
            fix.setLatitude(52.5 + i * 0.001);
            fix.setLongitude(13.4);
            fix.setTime(System.currentTimeMillis() + i * 1000L);
            fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(context.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1000));
        }
        click("Settings");
        openDiagnostics();
        // The frame callback delivers a frame each 20 ms the clock moves on, for over two seconds.
        for (int i = 0; i < 110; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        String diagnostics = tree(root);
        assertTrue(diagnostics, diagnostics.contains("Sampling this screen while it is visible.")
                && diagnostics.contains("Text(50 FPS)") && diagnostics.contains("2 samples · 1-second windows"));
        // The map rendered a frame for each move, a second apart: it is idle in between.
        assertTrue(diagnostics, diagnostics.contains("Text(Idle (nothing moving))"));
        // Notification access is given: the media card's check reads it.
        assertTrue(diagnostics, diagnostics.contains("Access granted; no player is active right now."));
        // The profile card names the profile in force (the stored Constrained), not a default.
        assertTrue(diagnostics, diagnostics.contains("Text(Running with the stored profile.)"));
        // A second visit counts its own frames: its first window reads 50 FPS again.
        click("Settings");
        openDiagnostics();
        for (int i = 0; i < 60; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        assertTrue(tree(root), tree(root).contains("Text(50 FPS)") && tree(root).contains("3 samples"));
    }

    @Test
    public void embeddingProbeReportsTheUnit() throws Exception {
        openSettings(1280);
        openDiagnostics();
        click("Run embedding probe");
        settle("This unit has no freeform window management.");
        String probe = tree(root);
        assertTrue(probe, probe.contains("Map embedding probe") && probe.contains("Text(robolectric)")
                && probe.contains("This unit has no freeform window management."));
    }

    @Test
    public void remoteSwitchStartsAndStopsTheServer() throws Exception {
        openSettings(0);
        click("Media & audio");
        RemoteServer server = RemoteServer.get(context);
        toggle("Scan a QR code");
        for (int i = 0; i < 100 && server.port == null; i++) {
            Thread.sleep(50);
        }
        String base = "http://127.0.0.1:" + server.port;
        assertEquals(200, request(base + "/", null));
        assertEquals(403, request(base + "/api/ping", "{\"code\":\"WRONG\"}"));
        // Paired (with the address a site-local IPv4 would give), the phone shows as connected, and
        // as waited for 15 s after its last call.
        assertEquals(200, request(base + "/api/ping", "{\"code\":\"" + server.code.getValue() + "\"}"));
        server.url.f("http://phone.invalid:" + server.port + "/#" + server.code.getValue());
        settle("Phone connected");
        assertTrue(tree(root), tree(root).contains("Phone connected"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
        assertTrue(tree(root), tree(root).contains("Waiting for a phone"));
        toggle("Scan a QR code");
        assertNull(server.port);
    }

    /*
     * The process's one server is made for the first application that asks: the screen is disposed
     * (else a later recomposition asks again) and the server forgotten, so later tests get their own.
     */
    @org.junit.After
    public void forgetServer() {
        view.disposeComposition();
        RemoteServer.instance = null;
    }

    /*
     * The launcher from MapScreen, onboarding done, the setup page skipped and the rail's Settings
     * opened; a width (px) lays the host view out that wide (the diagnostics' map probes show wide).
     */
    private void openSettings(int width) throws Exception {
        testing.AppSettings.edit(context, prefs -> {
            prefs.set(PreferencesKeys.booleanKey("onboarding_complete"), true);
        });
        app.launcher.LauncherViewModel launcher = new app.launcher.LauncherViewModel(context);
        app.navigation3.NavViewModel nav = new app.navigation3.NavViewModel(context);
        app.media.MusicBrowseViewModel music = new app.media.MusicBrowseViewModel(context);
        app.audiotest.TripViewModel trip = new app.audiotest.TripViewModel(context);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        view = new ComposeView(activity.get());
        view.layout(0, 0, width, width * 9 / 16);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.launcher.MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        root = view.root;
        settle("Skip for now");
        click("Skip for now");
        click("Settings");
    }

    /*
     * Performance, then Open diagnostics. The screen follows every frame while it shows: frames come
     * as the clock moves on (unpaused, each one would bring the next at once and idling never ends).
     */
    private void openDiagnostics() {
        ShadowChoreographer.setPaused(true);
        click("Performance");
        click("Open diagnostics");
    }

    /* The phone's request: GET without a body, else POST of the JSON body; the answer's status. */
    private static int request(String address, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        if (body != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        connection.disconnect();
        return status;
    }

    private void settle(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !tree(root).contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /* Runs the innermost clickable or selectable node whose subtree shows text, then lets the screen settle. */
    private void click(String text) {
        ModifierElement element = find(root, text, "clickable", "selectable");
        assertTrue(text + " in\n" + tree(root), element != null);
        ((kotlin.jvm.functions.Function0<?>) element.args.get(1)).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /* Flips the innermost switch row whose subtree shows text. */
    @SuppressWarnings("unchecked")
    private void toggle(String text) {
        ModifierElement element = find(root, text, "toggleable", "toggleable");
        assertTrue(text + " in\n" + tree(root), element != null);
        ((kotlin.jvm.functions.Function1<Object, Object>) element.args.get(1)).invoke(!(Boolean) element.args.get(0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static ModifierElement find(LayoutNode node, String text, String name, String other) {
        for (LayoutNode child : node.children) {
            ModifierElement found = find(child, text, name, other);
            if (found != null) {
                return found;
            }
        }
        for (Object element : node.modifier.elements()) {
            if (element instanceof ModifierElement && (((ModifierElement) element).name.equals(name)
                    || ((ModifierElement) element).name.equals(other)) && tree(node).contains(text)) {
                return (ModifierElement) element;
            }
        }
        return null;
    }
}
