/*
 * Speaker output layouts, each fixed to one channel mask value.
 */
package app.audiotest;

public enum SpeakerOutput {
    STEREO(12),
    QUAD(204),
    FIVE_POINT_ONE(252);
    
    // Android AudioFormat output channel mask.
    public final int channels;

    SpeakerOutput(int i) {
        this.channels = i;
    }
}
