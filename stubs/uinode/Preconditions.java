/*
 * An outlined hash step that R8 put beside Compose UI's node classes, under a name of the renaming
 * pass: hashWith adds the value's hash code (0 for null) and multiplies by the factor.
 */
package uinode;

public final class Preconditions {
    private Preconditions() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
