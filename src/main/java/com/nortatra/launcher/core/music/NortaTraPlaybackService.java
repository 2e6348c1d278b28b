/*
 * Plays the local library. play() hands it a queue of LocalTracks and a start position; it plays
 * them one after another with a MediaPlayer and publishes a MediaSession (metadata, queue,
 * position, the play, pause, next (while a song follows), previous, seek and queue-item commands),
 * so the now-playing card follows it like any other player's session and its buttons reach it. It
 * stops itself at the end of the queue or on a stop command.
 */
package com.nortatra.launcher.core.music;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaDescription;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.IBinder;

import app.media.LocalTrack;

import java.util.ArrayList;
import java.util.List;

public class NortaTraPlaybackService extends Service {
    /**
     * The four list extras travel side by side: entry i of each describes the same track.
     * onStartCommand and playAt index all of them with the same i, so the lists must stay the same
     * length.
     */
    private static final String URIS = "uris";
    private static final String TITLES = "titles";
    private static final String ARTISTS = "artists";
    private static final String ALBUMS = "albums";
    private static final String START = "start";
    /**
     * The full set of commands the session offers; publish removes ACTION_SKIP_TO_NEXT while the
     * last queue entry plays.
     */
    private static final long ACTIONS = PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE
            | PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS
            | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_SKIP_TO_QUEUE_ITEM | PlaybackState.ACTION_STOP;

    private MediaSession session;
    private MediaPlayer player;
    /**
     * Starts empty, not null, so the callbacks' size checks work before any queue arrives. titles,
     * artists and albums stay null until then, and they are read only after a size check on uris
     * passes.
     */
    private ArrayList<String> uris = new ArrayList<>();
    private ArrayList<String> titles;
    private ArrayList<String> artists;
    private ArrayList<String> albums;
    /**
     * Position of the current entry, also published as the active queue item id and used by next,
     * previous and play to choose what follows.
     */
    private int index;

    /** Starts the service on the given tracks, from position start. */
    public static void play(Context context, List tracks, int start) {
        // Each track is flattened into parallel string lists because an Intent can carry string
        // lists but not LocalTrack objects.
        ArrayList<String> uris = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        ArrayList<String> artists = new ArrayList<>();
        ArrayList<String> albums = new ArrayList<>();
        for (Object item : tracks) {
            LocalTrack track = (LocalTrack) item;
            uris.add(track.uri);
            titles.add(track.title);
            artists.add(track.artist);
            albums.add(track.album);
        }
        // startService reaches onStartCommand; a service that is already running simply receives
        // the new queue.
        context.startService(new Intent(context, NortaTraPlaybackService.class).putStringArrayListExtra(URIS, uris)
                .putStringArrayListExtra(TITLES, titles).putStringArrayListExtra(ARTISTS, artists)
                .putStringArrayListExtra(ALBUMS, albums).putExtra(START, start));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        session = new MediaSession(this, "NortaTraPlayback");
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlay() {
                if (player != null) {
                    player.start();
                    publish();
                } else if (!uris.isEmpty()) {
                    playAt(index);
                }
            }

            @Override
            public void onPause() {
                if (player != null && player.isPlaying()) {
                    player.pause();
                    publish();
                }
            }

            @Override
            public void onSkipToNext() {
                if (index + 1 < uris.size()) {
                    playAt(index + 1);
                }
            }

            @Override
            public void onSkipToPrevious() {
                // Restarts the current song once more than 3000 ms have played, else steps back
                // one, never below 0. Example: at index 2 after 5 s, playAt(2); after 2 s,
                // playAt(1); at index 0, playAt(0).
                playAt(player != null && player.getCurrentPosition() > 3000 ? index : Math.max(0, index - 1));
            }

            @Override
            public void onSeekTo(long position) {
                if (player != null) {
                    // Publishes the requested position at once; the seek-complete listener
                    // publishes again when the player lands.
                    player.seekTo((int) position);
                    publish();
                }
            }

            @Override
            public void onSkipToQueueItem(long id) {
                // Queue ids are the list indexes given in onStartCommand, so a valid id maps
                // straight back to an entry.
                if (id >= 0 && id < uris.size()) {
                    playAt((int) id);
                }
            }

            @Override
            public void onStop() {
                stopSelf();
            }
        });
        session.setActive(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // An intent without the uris extra, or a null one, leaves the current queue and playback
        // as they are.
        if (intent != null && intent.hasExtra(URIS)) {
            uris = intent.getStringArrayListExtra(URIS);
            titles = intent.getStringArrayListExtra(TITLES);
            artists = intent.getStringArrayListExtra(ARTISTS);
            albums = intent.getStringArrayListExtra(ALBUMS);
            ArrayList<MediaSession.QueueItem> queue = new ArrayList<>();
            for (int i = 0; i < uris.size(); i++) {
                queue.add(new MediaSession.QueueItem(new MediaDescription.Builder().setMediaId(uris.get(i))
                        .setTitle(titles.get(i)).setSubtitle(artists.get(i)).build(), i));
            }
            session.setQueue(queue);
            // The start is clamped into the queue: with 5 tracks, 7 gives 4 and -2 gives 0. An
            // empty list gives playAt(0), which stops the service at once.
            playAt(Math.max(0, Math.min(intent.getIntExtra(START, 0), uris.size() - 1)));
        }
        return START_NOT_STICKY;
    }

    /** Plays queue entry i from its start; past the end of the queue the service stops. */
    private void playAt(int i) {
        // The old player is released before anything else so two tracks never play together.
        if (player != null) {
            player.release();
            player = null;
        }
        if (i >= uris.size()) {
            stopSelf();
            return;
        }
        index = i;
        MediaPlayer next = new MediaPlayer();
        try {
            next.setDataSource(this, Uri.parse(uris.get(i)));
            next.prepare();
        } catch (Exception e) {
            next.release();
            playAt(i + 1);
            return;
        }
        next.setOnCompletionListener(done -> playAt(index + 1));
        next.setOnSeekCompleteListener(seeked -> publish());
        player = next;
        next.start();
        // Duration is read after prepare, in milliseconds, so the card can size its seek bar.
        session.setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, titles.get(i))
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artists.get(i))
                .putString(MediaMetadata.METADATA_KEY_ALBUM, albums.get(i))
                .putLong(MediaMetadata.METADATA_KEY_DURATION, next.getDuration()).build());
        publish();
    }

    private void publish() {
        // Anything not playing, including having no player, is reported as paused at position 0
        // with speed 0, so controllers advance the position only while playing.
        boolean playing = player != null && player.isPlaying();
        session.setPlaybackState(new PlaybackState.Builder()
                .setActions(index + 1 < uris.size() ? ACTIONS : ACTIONS & ~PlaybackState.ACTION_SKIP_TO_NEXT)
                .setActiveQueueItemId(index)
                .setState(playing ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED,
                        player == null ? 0 : player.getCurrentPosition(), playing ? 1f : 0f)
                .build());
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        // The session is deactivated before release so controllers see it end.
        session.setActive(false);
        session.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
