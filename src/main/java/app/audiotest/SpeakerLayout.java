/*
 * The car's speaker layouts the speaker test offers as chips: each has a label and the speaker
 * positions it plays in order. The chosen one is kept under "speaker_layout" by its name;
 * DEFAULT is used while none is stored.
 */
package app.audiotest;

import java.util.Arrays;
import java.util.List;

import static app.audiotest.SpeakerPosition.*;

public enum SpeakerLayout {
    TWO("2 speakers", FRONT_LEFT, FRONT_RIGHT),
    FOUR("4 speakers", FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT),
    FOUR_TWEETERS("4 + tweeters", FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT, DASH_LEFT, DASH_RIGHT),
    FOUR_SUB("4 + subwoofer", FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT, SUBWOOFER),
    FULL("6 + subwoofer", FRONT_LEFT, FRONT_RIGHT, REAR_LEFT, REAR_RIGHT, DASH_LEFT, DASH_RIGHT, SUBWOOFER);

    public static final SpeakerLayout DEFAULT = FOUR;
    public static final b9.a_2 entries = new b9.a_2(values());

    public final String label;
    public final List<SpeakerPosition> positions;

    SpeakerLayout(String label, SpeakerPosition... positions) {
        this.label = label;
        this.positions = Arrays.asList(positions);
    }

    /** True when the layout has a rear pair, which a stereo-only output cannot reach on its own. */
    public boolean hasRearSpeakers() {
        return positions.contains(REAR_LEFT) || positions.contains(REAR_RIGHT);
    }
}
