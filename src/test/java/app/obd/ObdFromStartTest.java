/*
 * OBD from the program's start: MapScreen with its four view models, the setup page skipped, the
 * rail's Car entry and its OBD-II engine data item. Without the Bluetooth grant the screen asks for
 * it; once granted, a paired adapter is listed, marked as OBD by its name; with Bluetooth off,
 * Connect says so; on, it connects over RFCOMM; the Bluetooth socket stand-in answers like an ELM327 adapter, so
 * the adapter is initialised, the polled engine speed reaches the telemetry panel's lead tile and
 * the trouble code reader's Read DTCs shows the stored trouble code with its description.
 */
package app.obd;

import static testing.ComposeTrees.tree;
import static testing.ComposeTrees.find;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowBluetoothDevice;

@RunWith(RobolectricTestRunner.class)
public class ObdFromStartTest {
    @org.junit.Rule
    public final testing.OfflineServers servers = new testing.OfflineServers();

    private LayoutNode root;
    /* Lone carriage returns the adapter got: an ELM327 takes one as "repeat the last command". */
    private static final java.util.concurrent.atomic.AtomicInteger repeats = new java.util.concurrent.atomic.AtomicInteger();

    @Test
    public void pairedAdapterConnectsPollsAndReadsCodes() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        BluetoothAdapter adapter = context.getSystemService(BluetoothManager.class).getAdapter();
        Shadows.shadowOf(adapter).setEnabled(true);
        BluetoothDevice elm = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        Shadows.shadowOf(elm).setName("Vgate iCar Pro");
        Shadows.shadowOf(adapter).setBondedDevices(Collections.singleton(elm));
        testing.AppSettings.edit(context, prefs -> {
            prefs.set(PreferencesKeys.booleanKey("onboarding_complete"), true);
        });
        app.launcher.LauncherViewModel launcher = new app.launcher.LauncherViewModel(context);
        com.nortatra.launcher.MainActivity main = Robolectric.buildActivity(com.nortatra.launcher.MainActivity.class).setup().get();
        ComposeView view = new ComposeView(main);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            app.launcher.MapScreenKt.MapScreen(launcher, new app.navigation3.NavViewModel(context),
                    new app.media.MusicBrowseViewModel(context), new app.audiotest.TripViewModel(context),
                    (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        root = view.root;
        settle("Skip for now");
        click("Skip for now");
        click("Car");
        click("OBD-II engine data");
        // Without the Bluetooth grant the screen offers it; once granted, the paired adapters are listed.
        assertTrue(tree(root), tree(root).contains("Text(PERMISSION NEEDED)"));
        Shadows.shadowOf(context).grantPermissions("android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH_SCAN");
        click("Grant Bluetooth Access");
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(main).getLastRequestedPermission();
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
        settle("Vgate iCar Pro");
        // Listed on opening, before any Scan; its name marks it as an OBD adapter.
        assertTrue(tree(root), tree(root).contains("Vgate iCar Pro") && tree(root).contains("Text(OBD)"));
        // With Bluetooth off, Connect says why it failed.
        Shadows.shadowOf(adapter).setEnabled(false);
        click("Connect Adapter");
        assertTrue(tree(root), tree(root).contains("Bluetooth is off"));
        Shadows.shadowOf(adapter).setEnabled(true);
        click("Connect Adapter");
        for (int i = 0; i < 100 && launcher.obdConnection.socket == null; i++) {
            Thread.sleep(20);
        }
        answerLikeAnElm327(launcher.obdConnection.socket);
        settle("1726");
        // The panel's lead tile, engine speed, stands out from the others.
        assertTrue(tree(root), !tile("ENGINE RPM").equals(tile("ECU SPEED")));
        click("Read DTCs");
        settle("P0133");
        assertTrue(tree(root), tree(root).contains("Text(P0133)\n") && tree(root).contains("Text(O2 sensor circuit slow response")
                && tree(root).contains("Informational only"));
        // Each command ends with one carriage return, so none is repeated.
        assertTrue(repeats.get() + " repeats", repeats.get() == 0);
    }

    /* Replies to each command the app writes on the socket as an ELM327 adapter with a running engine. */
    private static void answerLikeAnElm327(BluetoothSocket socket) {
        InputStream commands = Shadows.shadowOf(socket).getOutputStreamSink();
        OutputStream replies = Shadows.shadowOf(socket).getInputStreamFeeder();
        Thread elm = new Thread(() -> {
            StringBuilder line = new StringBuilder();
            try {
                for (int b; (b = commands.read()) >= 0; ) {
                    if (b != '\r') {
                        line.append((char) b);
                        continue;
                    }
                    String command = line.toString().trim();
                    line.setLength(0);
                    if (command.isEmpty()) {
                        repeats.incrementAndGet();
                        continue;
                    }
                    String reply = command.equals("ATZ") ? "ELM327 v1.5" : command.startsWith("AT") ? "OK"
                            : command.equals("010C") ? "41 0C 1A F8" : command.equals("03") ? "43 01 01 33"
                            : "NO DATA";
                    replies.write((reply + "\r\r>").getBytes(StandardCharsets.US_ASCII));
                    replies.flush();
                }
            } catch (java.io.IOException closed) {
                // The app closed the link.
            }
        });
        elm.setDaemon(true);
        elm.start();
    }

    /* The background of the telemetry tile captioned label. */
    private String tile(String label) {
        java.util.regex.Matcher tile = java.util.regex.Pattern.compile("background\\((-?\\d+), [^\n]*\n\\s*Layout Text\\("
                + label + "\\)").matcher(tree(root));
        assertTrue(label + " in\n" + tree(root), tile.find());
        return tile.group(1);
    }

    private void settle(String text) throws InterruptedException {
        // The link is served on the main dispatcher, whose delays run on the looper's clock.
        for (int i = 0; i < 200 && !tree(root).contains(text); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    /* Runs the innermost clickable or selectable node whose subtree shows text, then lets the screen settle. */
    private void click(String text) {
        kotlin.jvm.functions.Function0<?> action = find(root, text);
        assertTrue(text + " in\n" + tree(root), action != null);
        action.invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
