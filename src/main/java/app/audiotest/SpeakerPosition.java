/*
 * Seven speaker positions, each with a full label and a shorter one; the subwoofer uses the same
 * text for both.
 */
package app.audiotest;

public enum SpeakerPosition {
    FRONT_LEFT("Front left", "Front L"),
    FRONT_RIGHT("Front right", "Front R"),
    REAR_LEFT("Rear left", "Rear L"),
    REAR_RIGHT("Rear right", "Rear R"),
    DASH_LEFT("Tweeter left", "Tweeter L"),
    DASH_RIGHT("Tweeter right", "Tweeter R"),
    SUBWOOFER("Subwoofer", "Subwoofer");
    
    public final String label;
    public final String shortLabel;

    SpeakerPosition(String str, String str2) {
        this.label = str;
        this.shortLabel = str2;
    }
}
