/*
 * A name of material3's DatePickerState that the decompiled code casts to; see e2_2.
 */
package app.swipe;

public class SwipeSession extends e2_2 {
    public SwipeSession(Long selectedDateMillis, Object selectableDates) {
        super(selectedDateMillis, selectableDates);
    }
}
