/*
 * Compose UI's TextAlign (u2.i_2) under the name some callers give it.
 */
package u2;

public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
