/*
 * Cleans free text into a single line of bounded length.
 */
package app.diagnostics;

import a2.z_2;

import kotlin.text.Regex;

/** Pure text helpers. */
public abstract class TextSanitizer {
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");

    /**
     * Turns line breaks and tabs into spaces, drops other control characters,
     * collapses whitespace and cuts the result to 160 characters with an ellipsis.
     */
    public static final String sanitize(final String raw) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(raw, "raw");
        final StringBuilder sb = new StringBuilder(raw.length());
        for (int i = 0; i < raw.length(); ++i) {
            final char ch = raw.charAt(i);
            boolean isBreak = true;
            // Line breaks and tabs are tested before the control-character check because
            // isISOControl also matches them. Without this order they would be dropped and
            // neighbouring words would run together: "a\tb" would become "ab" instead of "a b".
            if (ch != '\n' && ch != '\r' && ch != '\t') {
                isBreak = false;
            }
            if (isBreak) {
                sb.append(' ');
            } else if (!Character.isISOControl(ch)) {
                sb.append(ch);
            }
        }
        final String trimmed = kotlin.text.StringsKt.trim(sb.toString()).toString();
        // Any run of whitespace becomes one space, so "a    b" ends up as "a b".
        final String collapsed = TextSanitizer.WHITESPACE_REGEX.toPattern().matcher(trimmed).replaceAll(" ");
        if (collapsed.length() <= 160) {
            return collapsed;
        }
        // Passing 159 here leaves one character of the 160 limit for the ellipsis appended below.
        final String head = kotlin.text.StringsKt.take(collapsed, 159);
        // drop trailing whitespace before appending the ellipsis
        int end = head.length() - 1;
        while (end >= 0 && ob.b_2.u(head.charAt(end))) {
            end--;
        }
        final CharSequence kept = head.subSequence(0, end + 1);
        return z_2.r(kept.toString(), "\u2026");
    }
}
