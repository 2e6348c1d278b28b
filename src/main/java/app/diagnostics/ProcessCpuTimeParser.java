/*
 * Turns one stat line into a single tick count, or into null for any text it cannot read, so
 * callers must handle a missing reading.
 */
package app.diagnostics;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.text.Regex;

import kotlin.text.StringsKt;

/** Parses process CPU time out of a /proc stat line. */
public abstract class ProcessCpuTimeParser {
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    /**
     * Sums fields 11 and 12 after the `)` that ends the comm field (utime + stime,
     * in clock ticks). Returns null if it can't be parsed.
     */
    public static final Long parseCpuTicks(final String stat) {
        final int closeParen = StringsKt.lastIndexOf(stat, ')', StringsKt.getLastIndex(stat), false);
        // A negative position ends parsing with null straight away.
        if (closeParen < 0) {
            return null;
        }
        // Splitting starts after the parenthesis, so index 0 is the first token that follows it.
        final String substring = stat.substring(closeParen + 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        final String rest = StringsKt.trim(substring).toString();
        final Matcher matcher = ProcessCpuTimeParser.WHITESPACE_REGEX.toPattern().matcher(rest);
        List list;
        if (!matcher.find()) {
            list = p.k_2.B(rest);
        } else {
            final ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(rest.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(rest.subSequence(start, rest.length()).toString());
            list = parts;
        }
        // At least 13 tokens are required because indexes 11 and 12 are read next. Any shorter
        // line yields null.
        if (list.size() < 13) {
            return null;
        }
        // If toLongOrNull gives null for either token, the whole result is null rather than a partial
        // sum.
        final Long utime = StringsKt.toLongOrNull((String) list.get(11));
        if (utime == null) {
            return null;
        }
        final long longValue = utime;
        final Long stime = StringsKt.toLongOrNull((String) list.get(12));
        if (stime == null) {
            return null;
        }
        // The two values are added: tokens "150" and "40" return 190.
        return stime + longValue;
    }
}
