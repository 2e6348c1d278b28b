/*
 * The speaker test's tones: each speaker's tone lands only on the channels that reach it on the
 * detected output (rear speakers on stereo need the fader, the subwoofer gets the LFE channel on
 * 5.1), at its test frequency, as 16-bit PCM frames of the requested length.
 */
package app.audiotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SpeakerTonesTest {
    @Test
    public void toneReachesOnlyItsSpeaker() {
        SpeakerRoute rearLeft = SpeakerTones.route(SpeakerPosition.REAR_LEFT, SpeakerOutput.QUAD);
        assertFalse(rearLeft.needsFader);
        short[] pcm = SpeakerTones.samples(rearLeft, 0.5);
        assertEquals(22050 * 4, pcm.length);
        int peak = 0;
        for (int i = 0; i < pcm.length; i++) {
            if (i % 4 != 2) {
                assertEquals(0, pcm[i]);
            }
            peak = Math.max(peak, Math.abs(pcm[i]));
        }
        assertTrue(peak > 16000 && peak <= 16384);
        assertEquals(0, pcm[2]);
        // 440 Hz: frame 526 (past the 10 ms fade-in) is 5.248 periods in, about a crest.
        assertEquals(16384, pcm[526 * 4 + 2], 50);

        assertTrue(SpeakerTones.route(SpeakerPosition.REAR_RIGHT, SpeakerOutput.STEREO).needsFader);
        assertEquals(java.util.Collections.singleton(1), SpeakerTones.route(SpeakerPosition.REAR_RIGHT, SpeakerOutput.STEREO).channels);
        SpeakerRoute sub = SpeakerTones.route(SpeakerPosition.SUBWOOFER, SpeakerOutput.FIVE_POINT_ONE);
        assertEquals(java.util.Collections.singleton(3), sub.channels);
        assertEquals(50.0, sub.frequencyHz, 0.0);
    }
}
