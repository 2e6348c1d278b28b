/*
 * The local library's playback: the service plays the queue from the chosen song and goes on to
 * the next one when a song ends; on the last song it offers no next.
 */
package com.nortatra.launcher.core.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;

import app.media.LocalTrack;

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

/**
 * Config swaps in the Published shadow for every MediaSession in this test, so whatever session
 * the service creates reports its playback states to the test instead of needing to be reached
 * directly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LocalPlaybackTest.Published.class)
public class LocalPlaybackTest {
    /** What the service's session publishes: its last playback state. */
    @Implements(MediaSession.class)
    public static class Published extends org.robolectric.shadows.ShadowMediaSession {
        /**
         * Static because the test never holds the service's session object; it keeps only the
         * state set last by any session, so the final assertion sees the state after the move to
         * the last song.
         */
        static PlaybackState state;

        @Implementation
        protected void setPlaybackState(PlaybackState value) {
            // Only recording the value is enough here: the assertions read nothing else from the
            // session.
            state = value;
        }
    }

    @Test
    public void playsFromTheChosenSongAndMovesOnWhenItEnds() {
        Application app = RuntimeEnvironment.getApplication();
        List<LocalTrack> tracks = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            String uri = "content://media/external/audio/media/" + i;
            tracks.add(new LocalTrack(i, uri, "Song " + i, "Artist", "Album", 200000, "Music", "This unit", 1));
            // MediaInfo(200000, 0) gives each track's data source a 200-second duration and no
            // preparation delay, so a shadow player set to one of these URIs knows its media and
            // prepares at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(uri)), new ShadowMediaPlayer.MediaInfo(200000, 0));
        }
        List<MediaPlayer> players = new ArrayList<>();
        // Every MediaPlayer the service constructs lands in this list, so its last entry is always
        // the player made most recently, which is the one expected to be playing.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        // Index 1 chooses "Song 1", the middle track, so both a next song (index 2) and then no
        // further song can be checked; the started service is only recorded, hence the next line
        // fetches its intent.
        NortaTraPlaybackService.play(app, tracks, 1);
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(NortaTraPlaybackService.class, started).create().startCommand(0, 1);

        MediaPlayer first = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(app, Uri.parse(tracks.get(1).uri)), shadowOf(first).getDataSource());
        assertTrue(first.isPlaying());
        // Simulates the song reaching its end; the service must then set up track 2, and since
        // that is the last of three, the skip-to-next action bit in the published actions must be
        // zero.
        shadowOf(first).invokeCompletionListener();
        MediaPlayer next = players.get(players.size() - 1);
        assertEquals(DataSource.toDataSource(app, Uri.parse(tracks.get(2).uri)), shadowOf(next).getDataSource());
        assertTrue(next.isPlaying());
        assertEquals(0, Published.state.getActions() & PlaybackState.ACTION_SKIP_TO_NEXT);
    }
}
