/*
 * Records when the app stops, and restores navigation and media playback when it starts again
 * after a long enough gap. ON_STOP writes the stop time and whether a media session was playing
 * into NortatraPrefs. ON_START reads them back. If the gap or the boot condition allows, it offers
 * to resume a saved trip through the NavViewModel and relaunches playback in the given scope.
 * routeState holds the media SessionState, and playState holds the DiagnosticsState whose
 * resumePlayback setting gates playback.
 */
package app.launcher;

import android.content.SharedPreferences;
import android.os.SystemClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.audiotest.NortatraPrefs;
import app.dashboard.DrivingContent;
import app.mediasession.ActiveMediaSession;
import app.mediasession.SessionState;
import app.navigation.ActionTask;
import app.navigation3.IdleState;
import app.navigation3.NavPlace;
import app.navigation3.NavViewModel;
import app.navigation3.ResumeOfferState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.settings.DiagnosticsState;
import org.json.JSONObject;
import runtime.MutableValue;

public final class PlaybackObserver implements LifecycleEventObserver {
    public final NortatraPrefs prefsSource;
    public final NavViewModel tripRepo;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue routeState;
    public final MutableValue playState;

    public PlaybackObserver(NortatraPrefs sessionPrefs, NavViewModel navViewModel, kotlinx.coroutines.CoroutineScope taskScope, MutableValue mutableState, MutableValue mutableState2) {
        this.prefsSource = sessionPrefs;
        this.tripRepo = navViewModel;
        this.scope = taskScope;
        this.routeState = mutableState;
        this.playState = mutableState2;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        NortatraPrefs sessionPrefs = this.prefsSource;
        NavViewModel navViewModel = this.tripRepo;
        kotlinx.coroutines.CoroutineScope taskScope = this.scope;
        MutableValue mutableState = this.routeState;
        MutableValue mutableState2 = this.playState;
        switch (event) {
            case ON_START:
                {
                    long stopMs = sessionPrefs.prefs.getLong("stop_ms", 0L);
                    // A missing or non-positive stop time means no earlier stop is known, so only
                    // the boot condition can trigger a restore.
                    Number number = stopMs > 0 ? Long.valueOf(stopMs) : null;
                    Long sinceStop = number != null ? Long.valueOf(System.currentTimeMillis() - number.longValue()) : null;
                    boolean wasInitialized = NortatraPrefs.initialized;
                    // The static flag is set on every start, so the boot condition can pass only
                    // on the first start in this process.
                    NortatraPrefs.initialized = true;
                    // Example: a stop saved 25 minutes ago gives a sinceStop of 1,500,000 ms,
                    // which meets the 1,200,000 ms limit. A stop 5 minutes ago gives 300,000 ms
                    // and restores only if the boot condition holds.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Restore after 20 minutes away, or on the first start within 10 minutes of boot.
                    if (sinceStop != null && sinceStop.longValue() >= 1200000L || !wasInitialized && elapsedRealtime <= 600000L) {
                        SharedPreferences sharedPreferences = navViewModel.prefs;
                        MutableStateFlow navState = navViewModel.navState;
                        // A saved trip is considered only while the navigation state is
                        // IdleState; otherwise the stored trip is left as it is.
                        if (navState.getValue() instanceof IdleState) {
                            String string = sharedPreferences.getString("active_trip", null);
                            if (string != null) {
                                // A missing timestamp reads as 0, so the age equals the whole
                                // current epoch time and the trip is always dropped.
                                long savedAt = sharedPreferences.getLong("active_trip_ms", 0L);
                                // Trips saved more than four hours ago are dropped.
                                if (System.currentTimeMillis() - savedAt > 14400000L) {
                                    navViewModel.saveActiveTrip(null);
                                } else {
                                    NavPlace navPlace = null;
                                    try {
                                        // Malformed JSON is swallowed and leaves navPlace null, so
                                        // no resume offer is made and the stored trip stays.
                                        navPlace = NavViewModel.placeFromJson(new JSONObject(string));
                                    } catch (Exception ignored) {
                                    }
                                    if (navPlace != null) {
                                        navState.setValue(new ResumeOfferState(navPlace));
                                    }
                                }
                            }
                        }
                        SessionState sessionState = (SessionState) mutableState.getValue();
                        ActiveMediaSession activeMediaSession = sessionState instanceof ActiveMediaSession ? (ActiveMediaSession) sessionState : null;
                        boolean playing = activeMediaSession != null && DrivingContent.isPlaying(activeMediaSession.status);
                        // Playback is relaunched only when three things hold: the setting allows
                        // it, playback was running at the last stop, and the current session is
                        // not already playing.
                        if (((DiagnosticsState) mutableState2.getValue()).resumePlayback && sessionPrefs.prefs.getBoolean("playing", false) && !playing) {
                            CoroutineBuilders.launch(taskScope, null, null, new ActionTask(sessionPrefs, null, 3), 3);
                        }
                    }
                    break;
                }
            case ON_STOP:
                {
                    SessionState sessionState2 = (SessionState) mutableState.getValue();
                    ActiveMediaSession activeMediaSession2 = sessionState2 instanceof ActiveMediaSession ? (ActiveMediaSession) sessionState2 : null;
                    // Both values go through one editor and a single apply(), so they are written
                    // together. A missing or non-active session records playing as false.
                    sessionPrefs.prefs.edit().putLong("stop_ms", System.currentTimeMillis()).putBoolean("playing", activeMediaSession2 != null && DrivingContent.isPlaying(activeMediaSession2.status)).apply();
                    return;
                }
            default:
                break;
        }
    }
}
