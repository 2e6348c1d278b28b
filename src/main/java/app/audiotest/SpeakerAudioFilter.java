package app.audiotest;

import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Keyword heuristic that tells whether a (packageName, activityName) pair looks like an
 * EQ / audio-effect component.
 */
public abstract class SpeakerAudioFilter {

    /** Package-name segments that mark an EQ / audio-effect component; each segment must match exactly. */
    public static final Set EFFECT_KEYWORDS = p.p_2.K(new String[]{ "eq", "equalizer", "equaliser",
                "audioeffect", "audioeffects", "dsp",
                "soundsetting", "soundsettings",
                "audiosetting", "audiosettings",
                "fader"
                                                                                        });
    /** Activity-level markers — only used to match the trailing activity. */
    public static final Set ACTIVITY_MATCH_KEYWORDS = p.p_2.K(new String[]{ "eq", "equalizer", "equaliser",
                                                                              "soundsetting", "soundsettings", "audiosetting", "audiosettings",
                                                                              "dsp", "fader", "balance",
                "soundeffect", "audioeffect"
                                                                              });

    /** True if this (packageName, activityName) looks like an audio-EQ component. */
    public static final boolean matchesAudioComponent(String packageName, String activityName) {
        List pkgParts = kotlin.text.StringsKt.split(packageName.toLowerCase(Locale.ROOT), new char[]{ '.' }, false, 0);
        if (!pkgParts.isEmpty()) {
            for (String part : (List<String>) pkgParts) {
                if (EFFECT_KEYWORDS.contains(part)) return true;
            }
        }
        // Lowercased activity name with a trailing "activity" stripped.
        String activityTail = kotlin.text.StringsKt.substringAfterLast(activityName, '.', activityName).toLowerCase(Locale.ROOT);
        String activitySeg = kotlin.text.StringsKt.removeSuffix(activityTail, "activity");
        return ACTIVITY_MATCH_KEYWORDS.contains(activitySeg);
    }
}
