/*
 * Stands in for a media library's language-code normaliser: it lower-cases a tag, writes '_' as
 * '-', and turns a three-letter ISO 639-2 main language into its two-letter form, so "ENG_us"
 * becomes "en-us". null stays null.
 */
package format;

import java.util.Locale;

public final class LanguageUtil {
    private LanguageUtil() {
    }

    public static String normalize(String language) {
        if (language == null) {
            return null;
        }
        String tag = language.replace('_', '-').toLowerCase(Locale.ROOT);
        int dash = tag.indexOf('-');
        String main = dash < 0 ? tag : tag.substring(0, dash);
        if (main.length() == 3) {
            for (String code : Locale.getISOLanguages()) {
                if (main.equals(new Locale(code).getISO3Language())) {
                    return code + tag.substring(main.length());
                }
            }
        }
        return tag;
    }
}
