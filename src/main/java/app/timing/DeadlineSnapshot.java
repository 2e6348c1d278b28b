/*
 * Copies a Countdown's deadline at construction, so later changes to that Countdown do not affect
 * the snapshot. Two snapshots are equal only if they have the exact same class and deadline.
 */
package app.timing;

public final class DeadlineSnapshot {
    public final long deadlineNanos;

    public DeadlineSnapshot(Countdown deadline) {
        this.deadlineNanos = deadline.deadlineNanos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || DeadlineSnapshot.class != other.getClass()) {
                return false;
            }
            DeadlineSnapshot other2 = (DeadlineSnapshot) other;
            return Float.compare(0.0f, 0.0f) == 0 && this.deadlineNanos == other2.deadlineNanos;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long nanos = this.deadlineNanos;
        // The deadline's high and low 32 bits are XORed together, as Long.hashCode does, then
        // added to a constant part.
        return ((int) 1000L * 29791 + (int) 0L) * 31 + (int) (nanos ^ (nanos >>> 32));
    }
}
