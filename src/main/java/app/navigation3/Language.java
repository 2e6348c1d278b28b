/*
 * The language of spoken prompts and guidance text. label is shown on the language chips and
 * locale is what the text-to-speech engine is asked for; Hindi is used only where the device has
 * a Hindi voice, English otherwise.
 */
package app.navigation3;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public enum Language {
    ENGLISH("English", Locale.ENGLISH),
    HINDI("\u0939\u093f\u0928\u094d\u0926\u0940", new Locale("hi", "IN"));

    public final String label;
    public final Locale locale;

    Language(String label, Locale locale) {
        this.label = label;
        this.locale = locale;
    }

    public static List<Language> getEntries() {
        return Arrays.asList(values());
    }
}
