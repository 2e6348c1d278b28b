/*
 * The speaker test's tone synthesis (R8 had merged it into a library class; callers named it
 * j0.B and j0.r). route picks, for one speaker position on the detected output layout, the
 * interleaved channels that reach it, its test frequency (tweeters high, subwoofer low) and whether
 * the head unit's fader is needed because the layout cannot address that speaker directly (rear
 * speakers on a stereo output). samples renders the route as 16-bit PCM at 44100 Hz: a sine on
 * the route's channels, silence on the others, with 10 ms fades so the speaker does not click.
 */
package app.audiotest;

import java.util.HashSet;
import java.util.Set;

public final class SpeakerTones {
    public static final int SAMPLE_RATE = 44100;

    private SpeakerTones() {
    }

    public static SpeakerRoute route(SpeakerPosition position, SpeakerOutput output) {
        // Channel order in a frame follows the mask bits: FL, FR, (C, LFE,) BL, BR.
        int channelCount = Integer.bitCount(output.channels);
        int rearLeft = output == SpeakerOutput.QUAD ? 2 : 4;
        Set<Integer> channels = new HashSet<>();
        boolean rear = position == SpeakerPosition.REAR_LEFT || position == SpeakerPosition.REAR_RIGHT;
        boolean left = position == SpeakerPosition.FRONT_LEFT || position == SpeakerPosition.DASH_LEFT
                || position == SpeakerPosition.REAR_LEFT;
        if (position == SpeakerPosition.SUBWOOFER) {
            if (output == SpeakerOutput.FIVE_POINT_ONE) {
                channels.add(3);
            } else {
                for (int i = 0; i < channelCount; i++) {
                    channels.add(i);
                }
            }
        } else if (rear && output != SpeakerOutput.STEREO) {
            channels.add(left ? rearLeft : rearLeft + 1);
        } else {
            channels.add(left ? 0 : 1);
        }
        double frequency = position == SpeakerPosition.SUBWOOFER ? 50.0
                : position == SpeakerPosition.DASH_LEFT || position == SpeakerPosition.DASH_RIGHT ? 6000.0 : 440.0;
        return new SpeakerRoute(position, output, channels, frequency, 0.5, rear && output == SpeakerOutput.STEREO);
    }

    /** The most channels an output device reports: its largest channel count, else its widest channel mask. */
    public static int maxChannels(int[] counts, int[] masks) {
        int most = 0;
        for (int count : counts) {
            most = Math.max(most, count);
        }
        if (most == 0) {
            for (int mask : masks) {
                most = Math.max(most, Integer.bitCount(mask));
            }
        }
        return most;
    }

    public static short[] samples(SpeakerRoute route, double seconds) {
        int channelCount = Integer.bitCount(route.output.channels);
        int frames = (int) (SAMPLE_RATE * seconds);
        int fade = SAMPLE_RATE / 100;
        short[] out = new short[frames * channelCount];
        for (int i = 0; i < frames; i++) {
            double gain = Math.min(1.0, Math.min(i, frames - 1 - i) / (double) fade);
            short value = (short) Math.round(Math.sin(2 * Math.PI * route.frequencyHz * i / SAMPLE_RATE)
                    * route.amplitude * gain * Short.MAX_VALUE);
            for (Object channel : route.channels) {
                out[i * channelCount + (Integer) channel] = value;
            }
        }
        return out;
    }
}
