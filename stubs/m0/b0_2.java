/*
 * Holds the save function of material3's DatePickerState saver under its shrunk name (v): the
 * state's selected date, as a one-element list.
 */
package m0;

public final class b0_2 {
    public static final h9.e_2 v = (scope, state) -> java.util.Collections.singletonList(((app.swipe.e2_2) state).b());

    private b0_2() {
    }
}
