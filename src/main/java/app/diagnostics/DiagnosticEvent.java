/*
 * Immutable log entry that pairs an id and a millisecond timestamp with a severity and a message.
 * Equality needs all four to match. toString prints the id under the shorter key id.
 */
package app.diagnostics;

/** One diagnostic event. */
public final class DiagnosticEvent {
    public final long eventId;
    public final long timeMillis;
    public final LogLevel level;
    public final String message;

    public DiagnosticEvent(final long eventId, final long timeMillis, final LogLevel level, final String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(level, "level");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.eventId = eventId;
        this.timeMillis = timeMillis;
        this.level = level;
        this.message = message;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosticEvent)) {
            return false;
        }
        final DiagnosticEvent other = (DiagnosticEvent) o;
        // The primitive fields are compared first, so the string comparison runs only when id,
        // time and level all match.
        if (this.eventId != other.eventId) {
            return false;
        }
        if (this.timeMillis != other.timeMillis) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        final long eventId = this.eventId;
        // Each long is folded to an int as (int)(v ^ v >>> 32), which is the same as
        // Long.hashCode. For example, eventId 1 gives 1, times 31 is 31, and timeMillis 0 adds 0,
        // leaving 31 before the level and message are mixed in.
        final int n = (int) (eventId ^ eventId >>> 32) * 31;
        final long timeMillis = this.timeMillis;
        final int n2 = n + (int) (timeMillis ^ timeMillis >>> 32);
        final int n3 = n2 * 31 + this.level.hashCode();
        final int n4 = n3 * 31 + this.message.hashCode();
        return n4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("DiagnosticEvent(id=");
        sb.append(this.eventId);
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
