/*
 * Six fixed test signals, each with a short label and a one-line description of the tone and what
 * a listener should check for. The constants carry only these two strings and no audio parameters
 * such as frequency or phase.
 */
package app.audiotest;

/** A generated test signal, each one aimed at a different speaker flaw. */
public enum SpeakerTestTone {
        LEFT("Left", "Voice tone on the left speakers only"),
        RIGHT("Right", "Voice tone on the right speakers only"),
        BOTH("Both", "Same tone on both sides — should sound centred"),
        BASS("Bass", "Low 50 Hz tone — checks the woofer and door rattles"),
        SWEEP("Sweep", "Slides from deep bass to high treble — listen for buzzes and dead spots"),
        PHASE("Phase", "Left and right in opposite phase — sounds thin if a speaker is wired backwards");

        public final String label;
        public final String description;

        SpeakerTestTone(String label, String description) {
            this.label = label;
            this.description = description;
        }
}
