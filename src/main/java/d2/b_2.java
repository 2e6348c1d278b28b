/*
 * Carries out the phone remote's commands in the car. RemoteServer keeps the current one in its
 * localAddress field (null while nothing takes commands, which the handler answers with 503), and
 * the request handler hands each /api/cmd command to a with its text value. play_pause, next and
 * previous go to the active media session as media key presses; volume_up and volume_down step
 * the music volume by one, showing the system's volume panel; navigate parses the place text as the
 * home's destination field does (coordinates or a query) and hands it to the launcher's navigateTo,
 * so it opens in the navigation app chosen in Settings and joins the recent destinations. Any other
 * command, a place the launcher cannot open, or no launcher yet (MainActivity hands its own), returns false.
 */
package d2;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;

import app.navigation2.DestinationParser;
import app.navigation2.DestinationResult;
import app.navigation2.LaunchOutcome;
import app.navigation2.Valid;

public final class b_2 {
    public final Context context;
    public volatile app.launcher.LauncherViewModel launcher;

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
                DestinationResult place = DestinationParser.parseDestination(value);
                app.launcher.LauncherViewModel launcher = this.launcher;
                if (launcher == null || !(place instanceof Valid)) return false;
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> launcher.navigateTo(((Valid) place).destination, c)) == LaunchOutcome.REQUESTED;
                } catch (InterruptedException e) {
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
