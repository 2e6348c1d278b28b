/*
 * Carries out the phone remote's commands in the car. RemoteServer keeps the current one in its
 * localAddress field (null while nothing takes commands, which the handler answers with 503), and
 * the request handler hands each /api/cmd command to a with its text value. play_pause, next and
 * previous go to the active media session as media key presses; volume_up and volume_down step
 * the music volume by one, showing the system's volume panel; navigate hands the place text to the system's
 * geo: hand-off, as a search. Any other command, or a place the system cannot open, returns false.
 */
package d2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.view.KeyEvent;

public final class b_2 {
    public final Context context;

    public b_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public final boolean a(String command, String value) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        switch (command) {
            case "play_pause":
                return press(audio, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
            case "next":
                return press(audio, KeyEvent.KEYCODE_MEDIA_NEXT);
            case "previous":
                return press(audio, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
            case "volume_up":
            case "volume_down":
                int step = command.equals("volume_up") ? 1 : -1;
                int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC) + step;
                int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.max(0, Math.min(max, volume)), AudioManager.FLAG_SHOW_UI);
                return true;
            case "navigate":
                if (value.trim().isEmpty()) return false;
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(value.trim())));
                try {
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return true;
                } catch (ActivityNotFoundException e) {
                    return false;
                }
            default:
                return false;
        }
    }

    private static boolean press(AudioManager audio, int keyCode) {
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audio.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return true;
    }
}
