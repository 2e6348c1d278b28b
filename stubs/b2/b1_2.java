/*
 * One of R8's merged lambda classes (a Function1), by kind. Kind 16: the restore half of
 * material3's DatePickerState saver: from the saved list (the selected date in milliseconds, or
 * null) it makes the DatePickerState (app.swipe.e2_2) again with the given selectable dates.
 */
package b2;

import java.util.List;

public final class b1_2 implements h9.c_2 {
    private final Object selectableDates;
    private final int kind;

    public b1_2(Object selectableDates, int kind, java.util.Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
    }

    @Override
    public Object b(Object saved) {
        if (kind != 16) {
            throw new IllegalStateException("lambda kind " + kind + " is not built here");
        }
        return new app.swipe.e2_2((Long) ((List<?>) saved).get(0), selectableDates);
    }
}
