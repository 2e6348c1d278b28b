/*
 * The app's diagnostics event log. log(level, message) puts a DiagnosticEvent (a running id, the
 * wall-clock time, the level and the message cleaned by TextSanitizer) at the front of entries, a
 * state flow of the events newest first, keeping the latest 200. The diagnostics screen shows
 * entries and clears them (under this object's monitor, as log() writes).
 */
package logging;

import app.diagnostics.CurrentTimeMillisFunction;
import app.diagnostics.DiagnosticEvent;
import app.diagnostics.LogLevel;
import app.diagnostics.TextSanitizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EventLog {
    public final v9.s0_2 entries = v9.i0.b(Collections.emptyList());
    private long nextId;

    /** defaults is the Kotlin default-argument mask of the caller (the clock is the system's). */
    public EventLog(int defaults) {
    }

    public final synchronized void log(LogLevel level, String message) {
        long now = (Long) CurrentTimeMillisFunction.CURRENT_TIME.invoke();
        List events = new ArrayList((List) entries.getValue());
        events.add(0, new DiagnosticEvent(++nextId, now, level, TextSanitizer.sanitize(message)));
        if (events.size() > 200) {
            events.subList(200, events.size()).clear();
        }
        entries.f(events);
    }
}
