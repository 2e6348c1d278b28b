/*
 * The home dashboard's file class as R8 left it. So far it holds the playback check the media
 * card's play/pause button follows (isPlaying, also named isDriving): playing, or buffering
 * towards playing, shows Pause and sends PAUSE. The dashboard composables callers also name here
 * (show, render, DrivingScreen, drivingPanel) are still to be added; DrivingSectionView is in.
 */
package app.dashboard;

import app.mediasession.PlaybackStatus;

public final class DrivingContent {
    private DrivingContent() {
    }

    public static boolean isPlaying(PlaybackStatus status) {
        return status == PlaybackStatus.PLAYING || status == PlaybackStatus.BUFFERING;
    }

    public static boolean isDriving(PlaybackStatus status) {
        return isPlaying(status);
    }

    /**
     * The home's driving section: the speed and its limit (a tap opens the speedometer), the
     * weather and the phone call; a missing location or call permission shows its Allow button in
     * place of what it guards. Built from in-build parts only for now (the first commit's
     * speedometer, weather and call cards are still left out); the second argument is not read yet.
     * DashboardInvoker case 1 is its restart, set once that class is in the build.
     */
    public static void DrivingSectionView(app.dashboard2.DrivingSection section, boolean flag, b1.o_2 modifier,
            p0.p_2 composer, int changed) {
        composer.T(-1566473728);
        androidx.compose.foundation.Nodes.emit(composer, androidx.compose.foundation.Nodes.with(modifier, "Column"),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    p0.p_2 inner = (p0.p_2) c;
                    if (!section.hasLocationPermission) {
                        line("Speed needs the location permission", null, inner);
                        line("Allow location", section.onRequestLocationPermission, inner);
                    } else {
                        Integer speed = section.speedometerData == null ? null : section.speedometerData.speed;
                        line((speed == null ? "--" : speed.toString()) + " km/h"
                                + (section.speedLimitKmh == null ? "" : " \u00b7 limit " + section.speedLimitKmh),
                                section.onOpenSpeedometer, inner);
                    }
                    Object weather = section.weatherState;
                    line(weather instanceof m7.b_2 ? ((m7.b_2) weather).a + "\u00b0 " + ((m7.b_2) weather).c
                            : weather instanceof m7.d_2 ? ((m7.d_2) weather).a : "Weather loading\u2026", null, inner);
                    if (!section.hasCallPermission) {
                        line("Allow call status", section.onRequestCallPermission, inner);
                    } else if (section.callState instanceof app.call.ActiveCall) {
                        line("On call \u00b7 " + ((app.call.ActiveCall) section.callState).caller, null, inner);
                    } else if (section.callState instanceof app.call.IncomingCall) {
                        line("Incoming call \u00b7 " + ((app.call.IncomingCall) section.callState).caller, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.s();
    }

    /* One line of the driving section, clickable when it has an action. */
    private static void line(String text, h9.a_2 onClick, p0.p_2 composer) {
        if (onClick == null) {
            app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            return;
        }
        app.swipe.a4_2.e(onClick, null, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.swipe.g6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 1, null, (p0.p_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
