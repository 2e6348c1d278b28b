/*
 * Stands in for kotlin.text.Regex under the code's obfuscated name: a compiled pattern, in the field
 * b that the code reads, with b(input) as matches (the whole input matches).
 */
package q9;

import java.util.regex.Pattern;

public final class i_2 {
    public final Pattern b;

    public i_2(String pattern) {
        this.b = Pattern.compile(pattern);
    }

    public boolean b(CharSequence input) {
        return b.matcher(input).matches();
    }

    @Override
    public String toString() {
        return b.toString();
    }
}
