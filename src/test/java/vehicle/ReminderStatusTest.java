/*
 * Renewals shown as due: by date (overdue, due soon, far off) and by odometer mark, with the
 * status line the renewal card shows.
 */
package vehicle;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;

import app.audiotest.Reminder;
import app.audiotest.ReminderKind;
import org.junit.Test;

public class ReminderStatusTest {
    /**
     * A fixed today keeps every day count in these checks independent of the real clock.
     */
    private static final LocalDate TODAY = LocalDate.of(2026, 3, 10);

    @Test
    public void dueByDateOrOdometer() {
        Reminder insurance = new Reminder(ReminderKind.INSURANCE, LocalDate.of(2026, 3, 1), null);
        assertEquals(ReminderStatus.OVERDUE, ReminderStatus.of(insurance, TODAY, null));
        // From 1 March to 10 March 2026 is 9 days past the due date.
        assertEquals("Overdue by 9 days", ReminderStatus.describe(insurance, TODAY, null));
        Reminder puc = new Reminder(ReminderKind.PUC, LocalDate.of(2026, 4, 1), null);
        // 1 April is 22 days after today and counts as due soon, while 1 September, 175 days on,
        // is OK.
        assertEquals(ReminderStatus.DUE_SOON, ReminderStatus.of(puc, TODAY, 5000));
        assertEquals(ReminderStatus.OK, ReminderStatus.of(new Reminder(ReminderKind.PUC, LocalDate.of(2026, 9, 1), null), TODAY, 5000));
        Reminder service = new Reminder(ReminderKind.SERVICE, LocalDate.of(2026, 12, 1), 20000);
        assertEquals(ReminderStatus.OK, ReminderStatus.of(service, TODAY, 15000));
        // The date is still far off, so the 500 km left to the 20000 mark alone makes this due
        // soon.
        assertEquals(ReminderStatus.DUE_SOON, ReminderStatus.of(service, TODAY, 19500));
        assertEquals(ReminderStatus.OVERDUE, ReminderStatus.of(service, TODAY, 20100));
        // From 10 March to 1 December is 266 days, and 20000 minus 19500 leaves 500 km.
        assertEquals("Due in 266 days · 500 km to go", ReminderStatus.describe(service, TODAY, 19500));
    }
}
