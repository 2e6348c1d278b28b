/*
 * Immutable reminder holding a kind plus an optional due date and an optional due odometer
 * reading, with value-based equals, hashCode and toString.
 */
package app.audiotest;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
    public final ReminderKind kind;
    public final LocalDate dueDate;
    public final Integer dueOdometerKm;

    /**
     * Only kind is null-checked; dueDate and dueOdometerKm are both nullable, so a reminder with
     * neither set is accepted too.
     */
    public Reminder(ReminderKind reminderKind, LocalDate localDate, Integer num) {
        Intrinsics.checkNotNullParameter(reminderKind, "kind");
        this.kind = reminderKind;
        this.dueDate = localDate;
        this.dueOdometerKm = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        // kind is compared by reference; the nullable date and odometer go through
        // Intrinsics.areEqual.
        if (this.kind != reminder.kind || !Intrinsics.areEqual(this.dueDate, reminder.dueDate) || !Intrinsics.areEqual(this.dueOdometerKm, reminder.dueOdometerKm)) {
            return false;
        }
        return true;
    }

    /**
     * A null date or odometer adds 0, so a reminder with only a kind hashes to kind.hashCode() *
     * 961.
     */
    public final int hashCode() {
        int hashCode = this.kind.hashCode() * 31;
        LocalDate localDate = this.dueDate;
        int i = 0;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Integer num = this.dueOdometerKm;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "Reminder(kind=" + this.kind + ", dueDate=" + this.dueDate + ", dueOdometerKm=" + this.dueOdometerKm + ")";
    }
}
