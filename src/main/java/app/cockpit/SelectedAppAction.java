/*
 * Holds a no-argument click action in one of two forms, picked by which constructor ran: kind 0
 * confirms a reminder date from a date picker, and kind 1 starts saving a destination in a
 * coroutine. All stored fields are untyped Objects whose meaning depends on kind, so each
 * constructor and its branch in a() must be kept in step. The reminder path always ends by setting
 * the pending-kind state to null.
 */
package app.cockpit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import java.util.Iterator;
import java.util.List;

import app.audiotest.Reminder;
import app.audiotest.ReminderKind;
import app.audiotest.TripViewModel;
import app.car.CoroutineTask;
import app.navigation2.Destination;
import app.swipe.e2_2;
import app.swipe.l5_2;
import p0.u0_2;

public final class SelectedAppAction implements h9.a_2 {
    public final int kind;
    /**
     * Holds the date picker state for kind 0 and the destination for kind 1; target, callback,
     * state and extra shift meaning between kinds in the same way.
     */
    public final Object value;
    public final u0_2 state;
    public final Object target;
    public final Object callback;
    public final Object extra;

    /**
     * Sets kind 1. Here state holds the String that is read when the save task starts, and the
     * state itself is also handed to that task.
     */
    public SelectedAppAction(Destination destination, x9.c_2 scope, u0_2 state, h9.f onSave, l5_2 snackbarHost) {
        this.kind = 1;
        this.value = destination;
        this.target = scope;
        this.state = state;
        this.callback = onSave;
        this.extra = snackbarHost;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ReminderKind reminderKind = (ReminderKind) this.callback;
                Number millis = ((e2_2) this.value).b();
                // With no selected date the reminder list is left untouched, but the pending kind
                // is still cleared after this block.
                if (millis != null) {
                    // The picker reports midnight UTC of the chosen day
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    Object next;
                    // Linear search for the first reminder of the same kind; any later entries of
                    // that kind are ignored.
                    Iterator it = ((List) this.state.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((Reminder) next).kind == reminderKind) {
                            break;
                        }
                    }
                    // The found reminder's odometer value carries over into the new Reminder; with
                    // no match it becomes null.
                    Reminder reminder = (Reminder) next;
                    ((TripViewModel) this.target).removeReminder(new Reminder(reminderKind, date, reminder != null ? reminder.dueOdometerKm : null));
                }
                ((u0_2) this.extra).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Destination destination = (Destination) this.value;
                // A null destination makes the click do nothing. Otherwise s9.a0_2.o gets the
                // scope held in target and a CoroutineTask built from the save callback, the
                // current String, the destination and the snackbar host.
                if (destination != null) {
                    s9.a0_2.o((x9.c_2) this.target, null, null, new CoroutineTask((h9.f) this.callback, (String) this.state.getValue(), destination, (l5_2) this.extra, this.state, null, 11), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. The reminders state is searched for an existing entry, and pendingKind is
     * written null once the click is handled.
     */
    public SelectedAppAction(e2_2 datePickerState, u0_2 reminders, u0_2 pendingKind, TripViewModel tripViewModel, ReminderKind reminderKind) {
        this.kind = 0;
        this.value = datePickerState;
        this.target = tripViewModel;
        this.callback = reminderKind;
        this.state = reminders;
        this.extra = pendingKind;
    }
}
