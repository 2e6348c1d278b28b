/*
 * Fills the diagnostics log's lazy list: one item per DiagnosticEvent of the list, each drawn by
 * ContentLambda (kind 0, a DiagnosticsSections.LogEventRow). LogScreenContent builds it with
 * kind 2, the full log.
 */
package app.eventlog;

import app.ui2.ContentLambda;

import java.util.List;

public final class EventListContent implements h9.c_2 {
    public final List events;
    public final int kind;

    public EventListContent(List events, int kind) {
        this.events = events;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ((v.g_2) scope).C(events.size(), null, null, new x0.a_2(-1015271012, new ContentLambda(events, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
