/*
 * Stands in for material3's DatePickerState under its shrunk name: b is the selected date (UTC
 * midnight in milliseconds, or null), c the state of the dates a user may select.
 */
package app.swipe;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@SuppressWarnings("unchecked")
public class e2_2 {
    private final p0.u0_2 selected;
    public final p0.u0_2 c;

    public e2_2(Long selectedDateMillis, Object selectableDates) {
        selected = new SnapshotMutableStateImpl(selectedDateMillis, p0.p0_2.o);
        c = new SnapshotMutableStateImpl(selectableDates, p0.p0_2.o);
    }

    public Long b() {
        return (Long) selected.getValue();
    }

    /** A user's pick in the picker (the stand-in draws no calendar: a test picks through this). */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
