/*
 * The diagnostics log: events come newest first, each message cleaned to one line, and only the
 * latest 200 are kept.
 */
package logging;

import static org.junit.Assert.assertEquals;

import app.diagnostics.DiagnosticEvent;
import app.diagnostics.LogLevel;

import java.util.List;

import org.junit.Test;

public class EventLogTest {
    @Test
    public void keepsTheNewestTwoHundredEventsAsSingleLines() {
        EventLog log = new EventLog(0);
        for (int i = 1; i <= 205; i++) {
            log.log(LogLevel.INFO, "event " + i);
        }
        log.log(LogLevel.WARN, "Maps\nlaunch\tfailed:   timeout");
        List events = (List) log.entries.getValue();
        assertEquals(200, events.size());
        DiagnosticEvent newest = (DiagnosticEvent) events.get(0);
        assertEquals("Maps launch failed: timeout", newest.message);
        assertEquals(LogLevel.WARN, newest.level);
        assertEquals(206L, newest.eventId);
        assertEquals("event 7", ((DiagnosticEvent) events.get(199)).message);
    }
}
