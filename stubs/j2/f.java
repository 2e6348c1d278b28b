/*
 * Stands in for Compose's AnnotatedString: the plain text of a text field's value (no spans).
 */
package j2;

public class f {
    public final String text;

    public f(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
