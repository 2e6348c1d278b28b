/*
 * Holds a TextToSpeech engine started with the application context, along with the current
 * language, a ready flag and whether Hindi is available. The listener created here fills in the
 * flags once the engine reports init, then calls applyLanguage with the stored language. A
 * language chosen before init therefore takes effect once init succeeds.
 */
package app.navigation3;

import android.app.Application;
import android.speech.tts.TextToSpeech;

import java.util.Iterator;
import java.util.Locale;

/**
 * Owns the on-device [TextToSpeech] engine and the language it speaks in.
 */
public final class TtsManager {
    public boolean ready;
    /**
     * Stays false until init reports Hindi as usable, so applyLanguage picks the English list
     * until then.
     */
    public volatile boolean hindiAvailable;
    public Language language;
    public final TextToSpeech tts;

    public TtsManager(Application application) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(application, "context");
        this.language = Language.ENGLISH;
        this.tts = new TextToSpeech(application.getApplicationContext(), new TtsInitListener(this));
    }

    /**
     * Tries Hindi when it is chosen and available, otherwise Indian/UK/US/generic English; stops at the
     * first locale the engine accepts, and does nothing if it accepts none.
     */
    public final void applyLanguage(Language language) {
        Iterator it = (language == Language.HINDI && this.hindiAvailable ? p.k_2.B(Language.HINDI.locale) : p.k_2.C(new Locale[]{new Locale("en", "IN"), Locale.UK, Locale.US, Locale.ENGLISH})).iterator();
        while (it.hasNext()) {
            try {
                // A result of -1 or -2, or an exception, moves on to the next locale. Any other
                // result ends the search.
                int language2 = this.tts.setLanguage((Locale) it.next());
                if (language2 != -1 && language2 != -2) {
                    return;
                }
            } catch (Exception unused) {
            }
        }
    }
}
