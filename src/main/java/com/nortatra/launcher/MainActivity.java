/*
 * The launcher's one activity: the launcher and home screen of the device. It is the
 * ComponentActivity the code names (app.session.n_2, whose activity-result registry takes the
 * permission launches), keeps that activity's lifecycle registry in b, where d.m_2 (kind 0) adds
 * the back-invoker observer, has KeyboardCleanupObserver release a detached view from the input
 * method when it is destroyed, and hosts the app's Compose content in one ComposeView.
 * It makes the app's four view models (the launcher's, navigation, music browsing and the trip and
 * speaker-test one), kept across a recreation for a configuration change, and composes the root, MapScreenKt.MapScreen: the theme of
 * org.maplibre.android.utils.b_2 around onboarding until the settings store holds it completed,
 * and the home after it. The view models are cleared when the activity is destroyed for good. The phone
 * remote's server is made at the start with the application context, so it listens from then on
 * when it was left enabled.
 * A map link it is opened with (once, not again on a recreation), or handed later, goes to the navigation model (handleIncoming): a
 * geo: place (a point, or a search for the text of its q) or a shared short map link (a VIEW of
 * it, or a text shared to the launcher holding it, the words before it naming the place).
 */
package com.nortatra.launcher;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.audiotest.TripViewModel;
import app.launcher.LauncherViewModel;
import app.launcher.MapScreenKt;
import app.media.MusicBrowseViewModel;
import app.navigation3.NavViewModel;
import app.session.KeyboardCleanupObserver;

public class MainActivity extends app.session.n_2 {
    /** The lifecycle registry, under the name the code reads it by. */
    public final androidx.lifecycle.v_2 b = c();
    private LauncherViewModel launcher;
    private NavViewModel nav;
    private MusicBrowseViewModel music;
    private TripViewModel trip;
    /** A decimal number of a geo: link, as a group. */
    private static final String NUMBER = "(-?\\d+(?:\\.\\d+)?)";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.a(new KeyboardCleanupObserver(this));
        Object[] kept = (Object[]) getLastNonConfigurationInstance();
        launcher = kept != null ? (LauncherViewModel) kept[0] : new LauncherViewModel(getApplication());
        nav = kept != null ? (NavViewModel) kept[1] : new NavViewModel(getApplication());
        music = kept != null ? (MusicBrowseViewModel) kept[2] : new MusicBrowseViewModel(getApplication());
        trip = kept != null ? (TripViewModel) kept[3] : new TripViewModel(getApplication());
        remote.server.RemoteServer.get(getApplicationContext()).localAddress.launcher = launcher;
        ComposeView view = new ComposeView(this);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            MapScreenKt.MapScreen(launcher, nav, music, trip, (p0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        setContentView(view);
        // Recreated (saved state given), the launching link was taken already.
        if (savedInstanceState == null) {
            openLink(getIntent());
        }
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        openLink(intent);
    }

    private void openLink(android.content.Intent intent) {
        app.navigation3.NavRequest request = linkRequest(intent);
        if (request != null) {
            nav.handleIncoming(request, null);
        }
    }

    /** The navigation request a geo: place or a short map link stands for, or null. */
    public static app.navigation3.NavRequest linkRequest(android.content.Intent intent) {
        android.net.Uri uri = intent.getData();
        if (android.content.Intent.ACTION_SEND.equals(intent.getAction())) {
            String text = String.valueOf(intent.getStringExtra(android.content.Intent.EXTRA_TEXT));
            java.util.regex.Matcher link = java.util.regex.Pattern.compile("https?://\\S+").matcher(text);
            return link.find() && app.navigation3.MapUrlParser.isValidUrl(link.group()) ? new app.navigation3.ShortLink(
                    text.substring(0, link.start()).trim().isEmpty() ? null : text.substring(0, link.start()).trim(),
                    link.group()) : null;
        }
        if (uri == null || !android.content.Intent.ACTION_VIEW.equals(intent.getAction())) {
            return null;
        }
        if (!"geo".equals(uri.getScheme())) {
            return app.navigation3.MapUrlParser.isValidUrl(uri.toString()) ? new app.navigation3.ShortLink(null, uri.toString())
                    : null;
        }
        // geo:lat,lon, geo:lat,lon?q=lat,lon(label) or geo:lat,lon?q=text; q is decoded after the split
        // (a + is a space), and a link with neither a place nor q asks for nothing.
        String[] parts = uri.getEncodedSchemeSpecificPart().split("\\?", 2);
        java.util.regex.Matcher at = java.util.regex.Pattern.compile(NUMBER + "," + NUMBER).matcher(parts[0]);
        boolean placed = at.lookingAt();
        double latitude = placed ? Double.parseDouble(at.group(1)) : 0;
        double longitude = placed ? Double.parseDouble(at.group(2)) : 0;
        java.util.regex.Matcher query = java.util.regex.Pattern.compile("(?:^|&)q=([^&]*)")
                .matcher(parts.length > 1 ? parts[1] : "");
        String q = query.find() ? android.net.Uri.decode(query.group(1).replace('+', ' ')) : null;
        if (q == null) {
            return placed ? new app.navigation3.Point2(latitude, longitude, null) : null;
        }
        java.util.regex.Matcher point = java.util.regex.Pattern.compile(
                "\\s*" + NUMBER + "\\s*,\\s*" + NUMBER + "\\s*(?:\\((.*)\\))?\\s*").matcher(q);
        if (point.matches()) {
            return new app.navigation3.Point2(Double.parseDouble(point.group(1)), Double.parseDouble(point.group(2)),
                    point.group(3));
        }
        return new app.navigation3.Query(q, latitude == 0 && longitude == 0 ? null : new u8.g_2(latitude, longitude));
    }

    /* The view models outlive a recreation for a configuration change (a guidance under way goes on). */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Object[] {launcher, nav, music, trip};
    }

    @Override
    protected void onDestroy() {
        if (!isChangingConfigurations()) {
            launcher.clear();
            nav.clear();
            music.clear();
            trip.clear();
        }
        super.onDestroy();
    }
}
