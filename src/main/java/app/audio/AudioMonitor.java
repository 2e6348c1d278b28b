/*
 * Watches the audio outputs of the device, one monitor per process (getInstance). Between start()
 * and stop() the system's output device changes go to its listener on the main thread; start()
 * registers the listener set last, and stop() takes it off again.
 */
package app.audio;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioMonitor {
    private static AudioMonitor instance;

    private final AudioManager manager;
    public AudioDeviceCallback listener;
    private AudioDeviceCallback registered;

    private AudioMonitor(Context context) {
        manager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized AudioMonitor getInstance(Context context) {
        if (instance == null) {
            instance = new AudioMonitor(context.getApplicationContext());
        }
        return instance;
    }

    public void start() {
        stop();
        registered = listener;
        if (registered != null) {
            manager.registerAudioDeviceCallback(registered, new Handler(Looper.getMainLooper()));
        }
    }

    public void stop() {
        if (registered != null) {
            manager.unregisterAudioDeviceCallback(registered);
            registered = null;
        }
    }
}
