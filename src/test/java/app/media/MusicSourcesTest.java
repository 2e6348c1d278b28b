/*
 * The music screen's sources: the media apps that offer a browser service are listed by label,
 * the phone's Bluetooth endpoint is split off as its own entry, and the launcher itself is left out.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Registers three media browser services with Robolectric's package manager under the
 * MediaBrowserService action, then loads them through MusicBrowseViewModel and checks the
 * resulting MusicSources. The view model is expected to put the Bluetooth package in its own field
 * under a fixed label, and to keep only the third-party Radio entry in the apps list. The service
 * helper builds the ResolveInfo entries that the view model reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicSourcesTest {
    /**
     * Only package, class name and nonLocalizedLabel are set; the label is what the listing is
     * expected to show, as the Radio assertion checks.
     */
    private static ResolveInfo service(String pkg, String name, String label) {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = pkg;
        info.serviceInfo.name = name;
        info.nonLocalizedLabel = label;
        return info;
    }

    @Test
    public void listsBrowsableAppsAndSplitsOffThePhone() {
        Application app = RuntimeEnvironment.getApplication();
        Intent browse = new Intent("android.media.browse.MediaBrowserService");
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browse,
                service("org.example.radio", "org.example.radio.BrowseService", "Radio"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browse,
                service("com.android.bluetooth", "com.android.bluetooth.avrcp.BluetoothMediaBrowserService", "Bluetooth"));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(browse,
                service(app.getPackageName(), "com.nortatra.launcher.core.music.NortaTraPlaybackService", "Own"));

        MusicBrowseViewModel viewModel = new MusicBrowseViewModel(app);
        viewModel.loadServices();

        MusicSources sources = (MusicSources) viewModel.sources.getValue();
        // The Bluetooth entry is expected to read Phone (Bluetooth), not the Bluetooth label
        // registered above, and leaving out the own-package service keeps apps at one entry.
        assertEquals("Phone (Bluetooth)", sources.bluetooth.label);
        assertEquals(1, sources.apps.size());
        assertEquals("Radio", ((MusicApp) sources.apps.get(0)).label);
    }
}
