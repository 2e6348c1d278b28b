/*
 * Stands in for material3's TextFieldDefaults under its shrunk name: a is the object, c gives
 * the field colours for the seventeen colours the callers pass (not kept: nothing is drawn).
 */
package app.swipe;

public final class a3_2 {
    public static final a3_2 a = new a3_2();

    private a3_2() {
    }

    public static c6_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long cursor, long focusedIndicator, long unfocusedIndicator, long errorIndicator,
            long focusedLeadingIcon, long unfocusedLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon,
            long unfocusedTrailingIcon, long errorTrailingIcon, long focusedPlaceholder, long unfocusedPlaceholder,
            androidx.compose.runtime.Composer composer, int changed) {
        return new c6_2();
    }
}
