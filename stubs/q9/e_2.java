/*
 * Stands in for the group values of kotlin.text's MatcherMatchResult under the code's obfuscated
 * name: the text of each group of a match, group 0 first, an empty string for a group that did not
 * take part.
 */
package q9;

import java.util.AbstractList;
import java.util.regex.Matcher;

public final class e_2 extends AbstractList<String> {
    private final Matcher matcher;

    e_2(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
