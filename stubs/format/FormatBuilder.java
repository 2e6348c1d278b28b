/*
 * Stands in for a media Format builder, holding the only field its callers set: the language.
 */
package format;

public final class FormatBuilder {
    public String language;
}
