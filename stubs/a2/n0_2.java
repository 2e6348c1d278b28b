/*
 * One of R8's merged lambda classes (a Function0), by kind. Kind 4: material3's
 * rememberDatePickerState initialiser, a new DatePickerState (as app.swipe.SwipeSession, the name the Set chip casts it to) with no date
 * selected and the given selectable dates (the year range and locale are kept by the caller).
 */
package a2;

public final class n0_2 implements h9.a_2 {
    private final Object selectableDates;
    private final int kind;

    public n0_2(kotlin.ranges.IntRange yearRange, Object selectableDates, java.util.Locale locale, int kind) {
        this.selectableDates = selectableDates;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("lambda kind " + kind + " is not built here");
        }
        return new app.swipe.SwipeSession(null, selectableDates);
    }
}
