/*
 * Helpers under a name of the renaming pass: weight (layout.RowScopeKt) and an outlined string
 * start, prefix, value and suffix in a StringBuilder that the caller goes on appending to.
 */
package layout;

public final class LayoutHelpers extends RowScopeKt {
    public static StringBuilder concat(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
