/*
 * Stands in for kotlin.text's MatcherMatchResult under the code's obfuscated name: one match of a
 * regex, its matcher in the field a, and a() its group values (q9.e_2).
 */
package q9;

import java.util.regex.Matcher;

public final class g_2 {
    public final Matcher a;

    public g_2(Matcher matcher) {
        this.a = matcher;
    }

    public e_2 a() {
        return new e_2(a);
    }
}
