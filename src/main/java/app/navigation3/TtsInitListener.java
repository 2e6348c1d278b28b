/*
 * The callback that TtsManager hands to the TextToSpeech constructor. When init finishes, it sets
 * the owner's ready and hindiAvailable flags and then applies the owner's stored language.
 */
package app.navigation3;

import android.speech.tts.TextToSpeech;

/** Marks the engine ready and applies the chosen language once initialisation succeeds. */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsManager owner;

    public TtsInitListener(TtsManager ttsManager) {
        this.owner = ttsManager;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        // Status 0 is TextToSpeech.SUCCESS. Any other status leaves ready false and skips
        // everything after it.
        this.owner.ready = i == 0;
        if (this.owner.ready) {
            int languageAvailable = this.owner.tts.isLanguageAvailable(Language.HINDI.locale);
            // isLanguageAvailable returns -1 (LANG_MISSING_DATA) or -2 (LANG_NOT_SUPPORTED) for an
            // unusable locale; any other result counts as available.
            this.owner.hindiAvailable = languageAvailable != -1 && languageAvailable != -2;
            this.owner.applyLanguage(this.owner.language);
        }
    }
}
