/*
 * How urgent a renewal is, as the renewal card's dot shows it: OK, DUE_SOON (warning colour) or
 * OVERDUE (critical colour), in that order. A reminder is overdue once its date has passed or the
 * odometer reached its kilometre mark, due soon within 30 days or 1000 km, else OK; an unknown
 * odometer leaves only the date to judge. describe gives the card's status line for the same rule,
 * and banner the home's renewal banner: the first reminder overdue or due within 15 days.
 */
package vehicle;

import app.audiotest.Reminder;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

public enum ReminderStatus {
    OK,
    DUE_SOON,
    OVERDUE;

    public static ReminderStatus of(Reminder reminder, LocalDate today, Integer odometerKm) {
        Long days = reminder.dueDate == null ? null : ChronoUnit.DAYS.between(today, reminder.dueDate);
        Integer km = reminder.dueOdometerKm == null || odometerKm == null ? null : reminder.dueOdometerKm - odometerKm;
        if ((days != null && days < 0) || (km != null && km <= 0)) {
            return OVERDUE;
        }
        return (days != null && days <= 30) || (km != null && km <= 1000) ? DUE_SOON : OK;
    }

    public static String banner(List<?> reminders, LocalDate today, Integer odometerKm) {
        for (Object item : reminders) {
            Reminder reminder = (Reminder) item;
            if (of(reminder, today, odometerKm) == OVERDUE
                    || reminder.dueDate != null && ChronoUnit.DAYS.between(today, reminder.dueDate) <= 15) {
                return reminder.kind.label + ": " + describe(reminder, today, odometerKm);
            }
        }
        return null;
    }

    public static String describe(Reminder reminder, LocalDate today, Integer odometerKm) {
        List<String> parts = new ArrayList<>();
        if (reminder.dueDate != null) {
            long days = ChronoUnit.DAYS.between(today, reminder.dueDate);
            parts.add(days < 0 ? "Overdue by " + -days + " days" : days == 0 ? "Due today" : "Due in " + days + " days");
        }
        if (reminder.dueOdometerKm != null) {
            parts.add(odometerKm == null ? "Due at " + reminder.dueOdometerKm + " km"
                    : reminder.dueOdometerKm <= odometerKm ? "Overdue by " + (odometerKm - reminder.dueOdometerKm) + " km"
                    : (reminder.dueOdometerKm - odometerKm) + " km to go");
        }
        return parts.isEmpty() ? "No due date" : String.join(" · ", parts);
    }
}
