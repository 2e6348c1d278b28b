/*
 * Stands in for a media Format: the track description built from a FormatBuilder.
 */
package format;

public final class FormatWrapper {
    public final String language;

    public FormatWrapper(FormatBuilder builder) {
        this.language = builder.language;
    }
}
