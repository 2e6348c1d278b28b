/*
 * An R8-merged class. As a type it stands in for androidx.activity's ActivityResultContract: what
 * a result launcher starts (createIntent) and how the returned result reads (parseResult). Its
 * statics f, g and h are kotlin.ranges' coerceIn for float, int and long, handed on to the real
 * stdlib; p is Guava's Futures.getDone. Other helpers add their members.
 */
package h;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    /** Icons that callers build once and keep here. */
    public static o1.f b;
    public static o1.f c;
    public static o1.f d;
    public static o1.f h;

    /** Material icons (see androidx.compose.material.icons.MaterialIcons). */
    public static o1.f q() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Palette");
    }

    public static o1.f r() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.DirectionsCar");
    }

    public static o1.f s() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Pause");
    }

    public static o1.f u() {
        return androidx.compose.material.icons.MaterialIcons.named("Filled.Work");
    }

    /** Guava's Futures.getDone: the value of a finished future (its failure as ExecutionException). */
    public static Object p(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static float f(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long h(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The phone remote's new pairing code: ten characters that read and type without doubt. */
    public static String B() {
        String alphabet = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
        java.security.SecureRandom random = new java.security.SecureRandom();
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 10; i++) code.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return code.toString();
    }

    /**
     * The phone remote's parse of a request head (request line and header lines, without the blank
     * line): method, path, decoded query and headers under lower-case names; the body is left
     * empty. Null when the head is malformed.
     */
    public static remote.server.HttpRequest D(String head) {
        try {
            String[] lines = head.split("\r\n");
            String[] start = lines[0].split(" ");
            if (start.length != 3 || !start[2].startsWith("HTTP/")) return null;
            int mark = start[1].indexOf('?');
            java.util.Map<String, String> query = new java.util.LinkedHashMap<>();
            if (mark >= 0) {
                for (String pair : start[1].substring(mark + 1).split("&")) {
                    int eq = pair.indexOf('=');
                    if (pair.isEmpty()) continue;
                    query.put(java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                            eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
            java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
            for (int i = 1; i < lines.length; i++) {
                int colon = lines[i].indexOf(':');
                if (colon <= 0) return null;
                headers.put(lines[i].substring(0, colon).trim().toLowerCase(java.util.Locale.ROOT), lines[i].substring(colon + 1).trim());
            }
            return new remote.server.HttpRequest(start[0], mark < 0 ? start[1] : start[1].substring(0, mark), query, headers, "");
        } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            return null;
        }
    }

    /**
     * The speed limit in km/h that a road's way tags give ("highway=primary maxspeed=50"); a limit
     * in mph is converted, and no limit, or one that is not a number ("none", "signals"), gives 0.
     */
    public static int A(String wayTags) {
        for (String tag : wayTags.split(" ")) {
            if (tag.startsWith("maxspeed=")) {
                String value = tag.substring(9);
                int end = 0;
                while (end < value.length() && Character.isDigit(value.charAt(end))) {
                    end++;
                }
                if (end == 0) {
                    return 0;
                }
                int limit = Integer.parseInt(value.substring(0, end));
                return value.contains("mph") ? (int) Math.round(limit * 1.609344) : limit;
            }
        }
        return 0;
    }
}
