/*
 * Holds the fixed lists that AppListLoader reads when it picks an AppCategory for an installed
 * app. APP_CATEGORY_INTENTS is queried against the PackageManager and is also scanned in its
 * stored order, so that order decides which intent wins when a package answers several. The five
 * keyword lists are tried music, navigation, video, communication, then tools, so a word in an
 * earlier list decides before later lists are reached.
 */
package app.launcher2;

import java.util.List;

// Category intents and keyword lists used to guess an app's category.
public abstract class AppKeywords {
    public static final List APP_CATEGORY_INTENTS;
    public static final List COMMUNICATION_KEYWORDS;
    public static final List MUSIC_KEYWORDS;
    public static final List NAVIGATION_KEYWORDS;
    public static final List TOOLS_KEYWORDS;
    public static final List VIDEO_KEYWORDS;

    static {
        // The loader combines each entry with the MAIN action. APP_GALLERY has no mapping of its
        // own there, so a package matched by it alone ends up as OTHERS.
        List asList = p.k_2.C(new String[]{"android.intent.category.APP_MAPS", "android.intent.category.APP_MUSIC", "android.intent.category.APP_MESSAGING", "android.intent.category.APP_EMAIL", "android.intent.category.APP_CONTACTS", "android.intent.category.APP_CALENDAR", "android.intent.category.APP_BROWSER", "android.intent.category.APP_CALCULATOR", "android.intent.category.APP_GALLERY"});
        APP_CATEGORY_INTENTS = asList;
        MUSIC_KEYWORDS = p.k_2.C(new String[]{"music", "audio", "spotify", "podcast", "radio", "gaana", "saavn", "wynk", "audible", "soundcloud", "deezer", "tidal", "pandora", "shazam", "boomplay", "anghami"});
        NAVIGATION_KEYWORDS = p.k_2.C(new String[]{"map", "nav", "waze", "sygic", "tomtom", "gps", "route", "here we go"});
        VIDEO_KEYWORDS = p.k_2.C(new String[]{"video", "movie", "cinema", "netflix", "prime video", "hotstar", "zee5", "sonyliv", "jiotv", "airtel xstream", "mx player", "vlc", "plex", "youtube", "tv"});
        COMMUNICATION_KEYWORDS = p.k_2.C(new String[]{"whatsapp", "telegram", "message", "messenger", "chat", "dialer", "phone", "contact", "signal", "viber", "wechat", "slack", "teams", "mail", "gmail", "outlook", "email", "meet", "duo", "imo"});
        TOOLS_KEYWORDS = p.k_2.C(new String[]{"calculator", "calendar", "clock", "file", "manager", "scanner", "cleaner", "browser", "chrome", "firefox", "opera", "note", "recorder", "flashlight", "compass", "weather", "settings", "store", "backup", "vault", "keyboard", "theme", "launcher", "equalizer", "tool", "wifi", "bluetooth", "drive", "print", "torch"});
    }
}
